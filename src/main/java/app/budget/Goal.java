package app.budget;

public class Goal {
    public long amount;
    public Object details;
    public Object name;
    public boolean quantity;
}
