package j3

import k4.CardBrandLookup

/** Maps credit cards, naming brands with its lookup. */
class CreditCardMapper(private val cardBrandLookup: CardBrandLookup)
