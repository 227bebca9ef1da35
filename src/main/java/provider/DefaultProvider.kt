package provider

/** Default provider of the user for GetUserUseCase. */
class DefaultProvider
