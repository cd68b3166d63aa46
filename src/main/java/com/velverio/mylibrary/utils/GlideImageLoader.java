/*
 * Loads banner images through Glide, choosing the source from the runtime type of the path object.
 * Strings starting with "http", Drawables and any other value go to Glide unchanged. BaseBanner
 * and ImageBean supply paths that get AppConstant.IMAGE_URL prepended, except that a BaseBanner
 * path already starting with "http" is used as is. Every load uses the same error image and
 * centerCrop, plus rounded corners when isCricle is set.
 */
package com.velverio.mylibrary.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.velverio.mylibrary.AppConstant;
import com.velverio.mylibrary.R;
import com.velverio.mylibrary.bean.BaseBanner;
import com.velverio.mylibrary.bean.ImageBean;
import com.velverio.mylibrary.ui.GlideRoundedCornersTransform;
import com.youth.banner.loader.ImageLoader;

//Glide加载图片简单用法
public class GlideImageLoader extends ImageLoader {

    /**
     * Public and read on each displayImage call, so changing it affects only loads made
     * afterwards.
     */
    public boolean isCricle = false;

    public GlideImageLoader(){

    }
    public GlideImageLoader(boolean isCricle){
        this.isCricle = isCricle;
    }

    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        /**
         注意：
         1.图片加载器由自己选择，这里不限制，只是提供几种使用方法
         2.返回的图片路径为Object类型，由于不能确定你到底使用的那种图片加载器，
         传输的到的是什么格式，那么这种就使用Object接收和返回，你只需要强转成你传输的类型就行，
         切记不要胡乱强转！
         */

        /*设置错误图片*/
        RequestOptions options = new RequestOptions()
                .error(R.drawable.icon_image_error)
                .centerCrop();

        if(isCricle){
            // The 4 dp radius is converted to pixels and applied to all four corners.
            options.transform(new GlideRoundedCornersTransform(UIUtil.dpToPixel(4.0F),
                    GlideRoundedCornersTransform.CornerType.ALL));
        }

        // A String that does not start with "http" skips this branch and reaches the final else,
        // where Glide gets it unchanged.
        if(path!=null && path instanceof String && ((String) path).startsWith("http")){
            Glide.with(context).load(path).apply(options).into(imageView);
        }else if(path instanceof Drawable){
            Glide.with(context).load(path).apply(options).into(imageView);
        }else if(path instanceof BaseBanner){
            BaseBanner banner = (BaseBanner)path;
            // A banner with an empty or null image returns without loading, so the view keeps
            // whatever it showed before and the error image is not used.
            if(TextUtils.isEmpty(banner.getImg())){
                return;
            }
            if(banner.getImg().startsWith("http")){
                Glide.with(context).load(banner.getImg()).apply(options).into(imageView);
            }else{
                // A relative path such as "a/b.png" becomes AppConstant.IMAGE_URL + "a/b.png".
                Glide.with(context).load(AppConstant.IMAGE_URL+banner.getImg()).apply(options).into(imageView);
            }

        }else if(path instanceof ImageBean){
            // The ImageBean URL is always prefixed, with no "http" or empty check.
            Glide.with(context).load(AppConstant.IMAGE_URL+((ImageBean) path).getUrl()).apply(options).into(imageView);
        }else{
            // Any other type, null included, is handed to Glide as it is.
            Glide.with(context).load(path).apply(options).into(imageView);
        }

    }
}
