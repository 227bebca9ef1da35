package x8

/** Helps with the input of card numbers. */
class CardInputHelper
