package drawing;

public class PathRecorder {
    public Object nodes;
    public PathRecorder(int a0) {}
    public void close() {}
    public void curveTo(float a0, float a1, float a2, float a3, float a4, float a5) {}
    public void horizontalLineTo(float a0) {}
    public void lineTo(float a0, float a1) {}
    public void moveTo(float a0, float a1) {}
    public void relativeCurveTo(float a0, float a1, float a2, float a3, float a4, float a5) {}
    public void relativeHorizontalLineTo(float a0) {}
    public void relativeLineTo(float a0, float a1) {}
    public void relativeReflectiveCurveToRelative(float a0, float a1, float a2, float a3) {}
    public void relativeVerticalLineTo(float a0) {}
}
