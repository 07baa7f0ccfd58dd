package app.collections;

/**
 * The part class of the GroupingKt facade.
 */
class GroupingKtBase {
}
