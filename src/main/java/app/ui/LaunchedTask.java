package app.ui;

public class LaunchedTask {
    public LaunchedTask(j2.g a0, Object a1) {}
}
