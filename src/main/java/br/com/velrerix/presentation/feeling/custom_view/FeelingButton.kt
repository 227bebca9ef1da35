/*
 * Extends AppCompatButton with only the (Context, AttributeSet?) constructor that layout inflation
 * calls, adding no behavior.
 */
package br.com.velrerix.presentation.feeling.custom_view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton

class FeelingButton(context: Context, attrs: AttributeSet?) : AppCompatButton(context, attrs)
