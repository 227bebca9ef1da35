package t6

/** Checks the token of an e-mail change. */
class EmailTokenRepository
