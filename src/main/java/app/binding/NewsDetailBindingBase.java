/*
 * Gives the news detail screen direct references to its views: a web view for the content, a cover
 * image, a share bar, a small-group tag component, and the binding of the included toolbar_default
 * layout. The constructor passes the component, root and field count to ViewDataBinding and stores
 * each of the nine remaining arguments once in a public final field. No variable is declared, so
 * nothing here is bound from data.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import br.com.velrerix.presentation.base.components.AdvancedWebView;
import br.com.velrerix.presentation.base.components.ScaleImageView;
import br.com.velrerix.presentation.share.widgets.ShareBottomView;
import br.com.velrerix.presentation.smallgroup.widgets.tag_component.SmallGroupTagComponent;

/**
 * Views of the news detail layout and its included toolbar_default binding.
 */
public abstract class NewsDetailBindingBase extends ViewDataBinding {

    public final ScaleImageView newsDetailImgCover;
    public final ProgressBar newsDetailPgbLoadingWebView;
    /**
     * viewContainer and newsDetailViewContainerContent are two distinct LinearLayouts. Keep their
     * order straight when wiring, since swapping them still compiles.
     */
    public final LinearLayout viewContainer;
    public final NestedScrollView newsDetailScvContainer;
    public final ShareBottomView newsDetailShareBottomView;
    public final SmallGroupTagComponent newsDetailSmallGroupsComponent;
    public final LinearLayout newsDetailViewContainerContent;
    public final AdvancedWebView newsDetailWbvContent;
    /**
     * The Toolbar itself is this binding's rootLayout field, cast from the included layout's root
     * view.
     */
    public final ToolbarDefaultBinding toolbar;

    protected NewsDetailBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount, ScaleImageView newsDetailImgCover, ProgressBar newsDetailPgbLoadingWebView, LinearLayout viewContainer, NestedScrollView newsDetailScvContainer, ShareBottomView newsDetailShareBottomView, SmallGroupTagComponent newsDetailSmallGroupsComponent, LinearLayout newsDetailViewContainerContent, AdvancedWebView newsDetailWbvContent, ToolbarDefaultBinding toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.newsDetailImgCover = newsDetailImgCover;
        this.newsDetailPgbLoadingWebView = newsDetailPgbLoadingWebView;
        this.viewContainer = viewContainer;
        this.newsDetailScvContainer = newsDetailScvContainer;
        this.newsDetailShareBottomView = newsDetailShareBottomView;
        this.newsDetailSmallGroupsComponent = newsDetailSmallGroupsComponent;
        this.newsDetailViewContainerContent = newsDetailViewContainerContent;
        this.newsDetailWbvContent = newsDetailWbvContent;
        this.toolbar = toolbar;
    }
}
