package l7

/** Local store of the profile. */
class ProfileLocalStore
