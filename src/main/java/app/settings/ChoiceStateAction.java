/*
 * One button of a two-way choice dialog (ContentLambda case 8 and default): writes its choice
 * number (1 or 2, as an Integer) into the dialog's state, for the dialog's owner to act on.
 */
package app.settings;

public final class ChoiceStateAction implements B3.a_2 {
    public final U.Y_2 state;
    public final int choice;

    public ChoiceStateAction(U.Y_2 state, int choice) {
        this.state = state;
        this.choice = choice;
    }

    @Override
    public Object a() {
        state.setValue(choice);
        return kotlin.Unit.INSTANCE;
    }
}
