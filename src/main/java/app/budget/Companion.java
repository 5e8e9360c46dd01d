/*
 * Empty type whose only instance is SavingsGoal.Companion.
 */
package app.budget;

public final class Companion {}
