package k4

/** Looks up a card's brand. */
open class CardBrandLookup
