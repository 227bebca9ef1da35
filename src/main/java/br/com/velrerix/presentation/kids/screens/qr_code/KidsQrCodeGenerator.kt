package br.com.velrerix.presentation.kids.screens.qr_code

/** Generates the QR codes of the kids area. */
class KidsQrCodeGenerator
