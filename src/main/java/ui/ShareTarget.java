package ui;

public class ShareTarget {
    public String packageName;
}
