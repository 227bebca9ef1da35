package k7

/** Deletes the user's account. */
class DeleteAccountRepository
