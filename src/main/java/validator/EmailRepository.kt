package validator

/** Repository of e-mail addresses, one for the whole app. */
class EmailRepository
