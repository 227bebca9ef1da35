/*
 * A LinearLayout created from XML, taking the context and attributes that inflation passes.
 */
package br.com.velrerix.presentation.smallgroup.widgets.tag_component

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class SmallGroupTagComponent(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
