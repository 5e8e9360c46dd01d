package app.budget;

public class CategoryList {
}
