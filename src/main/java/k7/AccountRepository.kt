package k7

/** Repository of the user's account. */
class AccountRepository
