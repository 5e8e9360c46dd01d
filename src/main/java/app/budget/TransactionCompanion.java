/*
 * Empty type whose only instance is Transaction.Companion.
 */
package app.budget;

public final class TransactionCompanion {}
