package state;

public class UiState {
    public boolean loading;
}
