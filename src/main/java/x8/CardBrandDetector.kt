package x8

import k4.CardBrandLookup

/** Detects a card's brand. */
class CardBrandDetector : CardBrandLookup()
