package scaffold;

public class ScreenScaffold {
}
