/*
 * Shows three first-run pages in a swipeable pager and, from a button on the third page, marks the
 * first run as done and moves on to the login screen. The three page views are inflated once in
 * initView and handed to an inline adapter that attaches and detaches those same views as the
 * pager asks. newP yields null because this screen uses no presenter.
 */
package com.welneren.cprguardian.pro.ui.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.welneren.cprguardian.pro.R;
import com.welneren.cprguardian.pro.databinding.ActivityGuideBinding;
import com.welneren.cprguardian.pro.databinding.ViewGuidepage1Binding;
import com.welneren.cprguardian.pro.databinding.ViewGuidepage2Binding;
import com.welneren.cprguardian.pro.databinding.ViewGuidepage3Binding;
import com.xiaochao.lcrapiddeveloplibrary.cache.SharedPref;
import com.xiaochao.lcrapiddeveloplibrary.mvp.XActivity;
import com.xiaochao.lcrapiddeveloplibrary.router.Router;

/**
 * First-run pages. The last page's button clears FirstApp, so later starts log in from ShowActivity,
 * and opens the login screen.
 */
public class GuideActivity extends XActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_guide;
    }

    @Override
    protected boolean useToolbar() {
        return false;
    }

    @Override
    protected void initView() {
        // Binds to the single child of the content frame, the layout named by getLayoutId, so its
        // views are reached through the binding.
        ActivityGuideBinding binding = ActivityGuideBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        LayoutInflater inflater = getLayoutInflater();
        ViewGuidepage3Binding last = ViewGuidepage3Binding.inflate(inflater);
        // These views are built once and kept: the adapter reuses them rather than inflating new
        // ones, and the array order is the pager's page order.
        final View[] pages = {ViewGuidepage1Binding.inflate(inflater).getRoot(),
                ViewGuidepage2Binding.inflate(inflater).getRoot(), last.getRoot()};
        binding.viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pages.length;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // The view itself is the page key, which is why isViewFromObject compares by
                // identity and destroyItem can cast the key back to a View.
                container.addView(pages[position]);
                return pages[position];
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        last.experienceBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag is stored before leaving so the guide is not shown again. finish then
                // drops the guide from the back stack.
                SharedPref.getInstance(context).putBoolean("FirstApp", false);
                Router.newIntent(context).to(LoginActivity.class).launch();
                finish();
            }
        });
    }

    @Override
    public Object newP() {
        return null;
    }
}
