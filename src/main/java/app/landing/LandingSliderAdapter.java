/*
 * Feeds a four-page onboarding slider whose pages are inflated on demand and filled with remote
 * images. instantiateItem inflates a slide, hides its logo and text, loads the image and adds the
 * view to the ViewPager. That same view serves as the page key, which isViewFromObject compares
 * and destroyItem removes. Each image URL is built from the page's ordinal word and the language
 * given to the constructor.
 */
package app.landing;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;

import in.solsavia.android.agent.R;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

import com.bumptech.glide.request.RequestOptions;

public class LandingSliderAdapter extends PagerAdapter {

    /**
     * Maps one-based page numbers to the words used in the image path; its four entries match
     * getCount.
     */
    private static final Map<Integer, String> ORDINAL_NAMES = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        {
            put(1, "first");
            put(2, "second");
            put(3, "third");
            put(4, "fourth");
        }
    });

    private Context context;
    private String language;

    public LandingSliderAdapter(Context context, String language){
        this.context = context;
        this.language = language;
    }

    @Override
    public int getCount() {
        return 4;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Pages are keyed by their own view, so identity comparison is enough.
        return view == object;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        ((ViewPager)container).removeView((View) object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The view is inflated without a parent because it is added to the container by hand
        // below.
        View view = LayoutInflater.from(context).inflate(R.layout.item_landing_slider,null);
        view.findViewById(R.id.landing_logo).setVisibility(View.GONE);
        TextView textView = view.findViewById(R.id.landing_text);
        textView.setVisibility(View.GONE);
        AppCompatImageView sliderImg =  view.findViewById(R.id.img_slider);
        loadSlide(sliderImg,position);

        ViewPager viewPager = (ViewPager) container;
        // Index 0 puts the new page first among the pager's child views.
        viewPager.addView(view,0);

        return view;
    }

    // Loads the remote slide image, using the bundled ph_landing_N drawable as fallback
    private void loadSlide(AppCompatImageView imageView,int position){

        // Position 0 reads key 1, so the first slide's path segment is "first", followed by the
        // language.
        String url = "https://cdn.airline.example/content/dam/mobile-app/onboarding-screen/"+ORDINAL_NAMES.get(position+1)+"/"+language;
        // The fallback drawable is looked up by name, so position 2 uses ph_landing_3;
        // getIdentifier returns 0 when no drawable has that name.
        int placeholder = context.getResources().getIdentifier("ph_landing_"+(position+1), "drawable", context.getPackageName());
        // The same drawable shows while the image loads and again if the load fails.
        RequestOptions reqOptions = new RequestOptions().placeholder(placeholder).error(placeholder).centerCrop();
        Glide.with(context).load(url).transition(DrawableTransitionOptions.withCrossFade()).apply(reqOptions).into(imageView);
    }
}
