/*
 * Koin definition that returns a new KidsQrCodeGenerator on every call.
 */
package br.com.velrerix.presentation.di

import br.com.velrerix.presentation.kids.screens.qr_code.KidsQrCodeGenerator
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object KidsQrCodeGeneratorDefinition : Function2<Scope, ParametersHolder, KidsQrCodeGenerator> {
  /**
   * The generator takes no constructor arguments, so neither the scope nor the parameters are
   * used.
   */
  override fun invoke(
    scope: Scope,
    parameters: ParametersHolder,
  ): KidsQrCodeGenerator = KidsQrCodeGenerator()
}
