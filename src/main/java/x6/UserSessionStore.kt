package x6

/** Store of the user's session. */
class UserSessionStore
