package y6

import br.com.velrerix.domain.repository.PreachRepository

/** Gets the last preaches, at most limitResults. */
class LastPreachesUseCase(
    private val limitResults: Int,
    private val preachRepository: PreachRepository,
)
