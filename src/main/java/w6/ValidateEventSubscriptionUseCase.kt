package w6

/** Validates an event subscription. */
class ValidateEventSubscriptionUseCase
