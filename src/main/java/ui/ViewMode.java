/*
 * A three-way mode whose button label GoalCardLambda picks: the first two share SettingChoice's
 * labels, the third is an on/off toggle labelled by a Boolean.
 */
package ui;

public enum ViewMode {
    FIRST,
    SECOND,
    TOGGLE
}
