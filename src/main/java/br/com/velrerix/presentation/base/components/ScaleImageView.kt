/*
 * Extends AppCompatImageView with only the (Context, AttributeSet?) constructor that layout
 * inflation calls, nothing more.
 */
package br.com.velrerix.presentation.base.components

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

class ScaleImageView(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs)
