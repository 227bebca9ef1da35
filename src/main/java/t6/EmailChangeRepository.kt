package t6

/** Changes the user's e-mail. */
class EmailChangeRepository
