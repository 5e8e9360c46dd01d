package paths;

public class PathBuilder {
    public Object nodes;
    public PathBuilder(int a0) {}
    public void close() {}
    public void curveToRelative(float a0, float a1, float a2, float a3, float a4, float a5) {}
    public void horizontalLineTo(float a0) {}
    public void horizontalLineToRelative(float a0) {}
    public void lineTo(float a0, float a1) {}
    public void lineToRelative(float a0, float a1) {}
    public void moveTo(float a0, float a1) {}
    public void reflectiveCurveToRelative(float a0, float a1, float a2, float a3) {}
    public void verticalLineTo(float a0) {}
    public void verticalLineToRelative(float a0) {}
}
