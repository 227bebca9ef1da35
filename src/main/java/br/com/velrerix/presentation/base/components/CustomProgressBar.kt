/*
 * Extends ProgressBar with only the (Context, AttributeSet?) constructor that layout inflation
 * uses.
 */
package br.com.velrerix.presentation.base.components

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar

class CustomProgressBar(context: Context, attrs: AttributeSet?) : ProgressBar(context, attrs)
