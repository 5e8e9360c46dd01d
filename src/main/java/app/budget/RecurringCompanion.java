/*
 * Empty type whose only instance is RecurringPayment.Companion.
 */
package app.budget;

public final class RecurringCompanion {}
