/*
 * Shows a watch's photos as an expandable list with one group per day, each holding a grid, and
 * supports viewing and batch deletion. initView wires the list, buttons and adapter; initData
 * calls load, which asks PhotoListPresent for the album. Results arrive through the public
 * showPictureData, showdeleteFileByIdsData and showError methods. Both adapters read the shared
 * days list. The selection is kept only in each photo's IsDelect flag, and the selecting flag
 * switches grid taps between viewing and choosing and sets the menu title.
 */
package com.welneren.cprguardian.pro.ui.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.welneren.cprguardian.pro.R;
import com.welneren.cprguardian.pro.databinding.ActivityPhotoListBinding;
import com.welneren.cprguardian.pro.databinding.ImageDetailPagerBinding;
import com.welneren.cprguardian.pro.databinding.PhotoExpandablelistChildviewBinding;
import com.welneren.cprguardian.pro.databinding.PhotoExpandablelistGroupviewBinding;
import com.welneren.cprguardian.pro.databinding.PhotoGridviewItemViewBinding;
import com.welneren.cprguardian.pro.model.DeleteFileByIdsModel;
import com.welneren.cprguardian.pro.model.GetPictureModel;
import com.welneren.cprguardian.pro.model.PhotoGroupListModel;
import com.welneren.cprguardian.pro.model.PhotoListModel;
import com.welneren.cprguardian.pro.model.PhotoSubGroupModel;
import com.welneren.cprguardian.pro.model.StateModel;
import com.welneren.cprguardian.pro.present.PhotoListPresent;
import com.welneren.cprguardian.pro.utils.ToastUtils;
import com.xiaochao.lcrapiddeveloplibrary.cache.SharedPref;
import com.xiaochao.lcrapiddeveloplibrary.mvp.XActivity;
import com.xiaochao.lcrapiddeveloplibrary.net.NetError;

import java.util.ArrayList;
import java.util.List;

/**
 * The album of the watch whose IMEI is the "SerialNumber" extra: its photos grouped by day, newest
 * first. A tap shows the photo full screen, paging through that day's photos; "Edit" lets photos
 * be chosen (all, none, cancel at the bottom) and "Delete" deletes the chosen ones.
 */
public class PhotoListActivity extends XActivity<PhotoListPresent> {

    private ActivityPhotoListBinding binding;
    private SharedPref sp;
    /**
     * Prefix for every image URL: each image loads from fileUrl followed directly by the photo's
     * FileName. It is replaced on every load.
     */
    private String fileUrl = "";
    /**
     * Cleared and refilled in place on each load. Selection lives in the photo models, so a reload
     * that brings new models also clears all choices.
     */
    private final List<PhotoSubGroupModel> days = new ArrayList<>();
    /**
     * True while photos are being chosen: it shows the check boxes, makes taps toggle choices and
     * turns the menu title into Delete.
     */
    private boolean selecting;

    @Override
    public int getLayoutId() {
        return R.layout.activity_photo_list;
    }

    @Override
    protected String setToolbarTitle() {
        return getString(R.string.App_Album);
    }

    @Override
    public PhotoListPresent newP() {
        return new PhotoListPresent();
    }

    @Override
    protected void initView() {
        sp = SharedPref.getInstance(context);
        // The layout's binding is built from the expandable list's parent, which must therefore be
        // the root view of activity_photo_list.
        binding = ActivityPhotoListBinding.bind((View) findViewById(R.id.expandable_list).getParent());
        // No command for a photo taken on demand is known: its bar stays hidden.
        binding.PhotoListPhotograph.setVisibility(View.GONE);
        binding.expandableList.setAdapter(adapter);
        // These two buttons only set or clear every photo's flag; Cancel also leaves choosing
        // mode.
        binding.AllSelect.setOnClickListener(v -> mark(true));
        binding.CancelSelect.setOnClickListener(v -> mark(false));
        binding.Cancel.setOnClickListener(v -> setSelecting(false));
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        load();
    }

    private void load() {
        GetPictureModel model = new GetPictureModel();
        // The serial number comes from the "SerialNumber" extra and is null when it is absent; it
        // is sent as it is.
        model.Imei = getIntent().getStringExtra("SerialNumber");
        model.UserId = sp.getInt("UserId", -1);
        model.Token = sp.getString("Access_Token", "");
        // The token is passed both as an argument and inside the model.
        getP().getPicture(model.Token, model);
    }

    public void showPictureData(PhotoGroupListModel model) {
        fileUrl = model.FileUrl;
        days.clear();
        // A null Items list is treated as an empty album and leads to the empty-album toast below.
        if (model.Items != null) days.addAll(model.Items);
        adapter.notifyDataSetChanged();
        // Groups are expanded after the adapter reports the new count, so every day's grid shows
        // without a tap.
        for (int i = 0; i < days.size(); i++) binding.expandableList.expandGroup(i);
        if (days.isEmpty()) ToastUtils.showShort(R.string.PhotoList_empty_tips);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // The first menu item reads Delete while choosing and Edit otherwise;
        // invalidateOptionsMenu in setSelecting makes this run again.
        menu.getItem(0).setTitle(selecting ? R.string.App_Delete : R.string.App_Edit);
        return super.onPrepareOptionsMenu(menu);
    }

    /** "Edit" starts choosing photos; "Delete" deletes the chosen ones. */
    @Override
    protected void onRight0ItemClick() {
        // Chosen ids are joined with commas, and a comma goes only before ids after the first:
        // choosing photos 12 and 15 gives "12,15".
        StringBuilder ids = new StringBuilder();
        for (PhotoSubGroupModel day : days) {
            for (PhotoListModel photo : day.Items) {
                if (photo.IsDelect) ids.append(ids.length() == 0 ? "" : ",").append(photo.FileId);
            }
        }
        // Outside choosing mode a tap starts choosing; in choosing mode with nothing chosen it
        // stops. Only choosing mode with at least one choice sends a delete.
        if (!selecting || ids.length() == 0) {
            setSelecting(!selecting);
            return;
        }
        DeleteFileByIdsModel model = new DeleteFileByIdsModel();
        model.FileIds = ids.toString();
        model.Token = sp.getString("Access_Token", "");
        getP().deleteFileByIds(model.Token, model);
    }

    public void showdeleteFileByIdsData(StateModel model) {
        // A nonzero state shows the server's message, or the network text when Message is null.
        // Choosing mode and the current choices stay as they were.
        if (model.State != 0) {
            ToastUtils.showShort(model.Message == null ? getString(R.string.App_Tips_NetWorkFailed) : model.Message);
            return;
        }
        // On success it leaves choosing mode and reloads, so deleted photos disappear only after
        // the server has confirmed.
        setSelecting(false);
        load();
    }

    public void showError(NetError error) {
        ToastUtils.showShort(R.string.App_Tips_NetWorkFailed);
    }

    /**
     * Starting or stopping choosing always clears every choice, so each Edit begins with nothing
     * chosen.
     */
    private void setSelecting(boolean on) {
        selecting = on;
        binding.PhotoListBottom.setVisibility(on ? View.VISIBLE : View.GONE);
        mark(false);
        invalidateOptionsMenu();
    }

    private void mark(boolean chosen) {
        for (PhotoSubGroupModel day : days) {
            for (PhotoListModel photo : day.Items) photo.IsDelect = chosen;
        }
        // Redrawing the outer list rebuilds each grid, which brings its check boxes up to date.
        adapter.notifyDataSetChanged();
    }

    /** Shows the photos full screen from the given one; a tap closes the viewer. */
    private void view(final List<PhotoListModel> photos, int position) {
        final Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        final ImageDetailPagerBinding pagerBinding = ImageDetailPagerBinding.inflate(getLayoutInflater());
        pagerBinding.pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return photos.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int i) {
                ImageView image = new ImageView(context);
                // Each page loads its own image. destroyItem removes the views of pages the pager
                // no longer keeps.
                Glide.with(context).load(fileUrl + photos.get(i).FileName).into(image);
                image.setOnClickListener(v -> dialog.dismiss());
                container.addView(image);
                return image;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int i, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        pagerBinding.pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int i) {
                // The indicator counts from 1: page index 2 of 5 shows "3/5".
                pagerBinding.indicator.setText((i + 1) + "/" + photos.size());
            }
        });
        // The text is also set here so it is right even when no page change is reported, as when
        // the first photo is opened.
        pagerBinding.pager.setCurrentItem(position);
        pagerBinding.indicator.setText((position + 1) + "/" + photos.size());
        dialog.setContentView(pagerBinding.getRoot());
        dialog.show();
    }

    /** The days, each with one child: the grid of its photos. */
    private final BaseExpandableListAdapter adapter = new BaseExpandableListAdapter() {
        @Override
        public int getGroupCount() {
            return days.size();
        }

        @Override
        public int getChildrenCount(int groupPosition) {
            // Each day has exactly one child, the grid of all its photos, not one row per photo.
            return 1;
        }

        @Override
        public Object getGroup(int groupPosition) {
            return days.get(groupPosition);
        }

        @Override
        public Object getChild(int groupPosition, int childPosition) {
            return days.get(groupPosition).Items;
        }

        @Override
        public long getGroupId(int groupPosition) {
            return groupPosition;
        }

        @Override
        public long getChildId(int groupPosition, int childPosition) {
            return childPosition;
        }

        @Override
        public boolean hasStableIds() {
            return false;
        }

        @Override
        public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
            // A recycled view is rebound instead of inflated again; the same applies to the child
            // and grid item views below.
            PhotoExpandablelistGroupviewBinding group = convertView == null
                    ? PhotoExpandablelistGroupviewBinding.inflate(getLayoutInflater(), parent, false)
                    : PhotoExpandablelistGroupviewBinding.bind(convertView);
            group.name.setText(days.get(groupPosition).Date);
            // The second text shows the number of photos that day, e.g. "4".
            group.time.setText(String.valueOf(days.get(groupPosition).Items.size()));
            return group.getRoot();
        }

        @Override
        public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
            PhotoExpandablelistChildviewBinding child = convertView == null
                    ? PhotoExpandablelistChildviewBinding.inflate(getLayoutInflater(), parent, false)
                    : PhotoExpandablelistChildviewBinding.bind(convertView);
            // A new grid adapter is made each time the child is drawn, so notifyDataSetChanged on
            // the outer adapter refreshes every grid.
            child.ChildGridView.setAdapter(new PhotoGridAdapter(days.get(groupPosition).Items));
            return child.getRoot();
        }

        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            // Children are not selectable because the taps are handled by the grid items
            // themselves.
            return false;
        }
    };

    /** One day's photos: a tap shows one, or while choosing chooses it. */
    private class PhotoGridAdapter extends BaseAdapter {
        private final List<PhotoListModel> photos;

        PhotoGridAdapter(List<PhotoListModel> photos) {
            // Keeps the day's own list, so toggling IsDelect here changes the models that the
            // delete and mark read.
            this.photos = photos;
        }

        @Override
        public int getCount() {
            return photos.size();
        }

        @Override
        public Object getItem(int position) {
            return photos.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            final PhotoGridviewItemViewBinding item = convertView == null
                    ? PhotoGridviewItemViewBinding.inflate(getLayoutInflater(), parent, false)
                    : PhotoGridviewItemViewBinding.bind(convertView);
            final PhotoListModel photo = photos.get(position);
            Glide.with(context).load(fileUrl + photo.FileName).placeholder(R.mipmap.ic_photo).into(item.RoleImage);
            // Visibility and checked state are set on every bind because grid item views are
            // reused.
            item.RoleCheckBox.setVisibility(selecting ? View.VISIBLE : View.GONE);
            item.RoleCheckBox.setChecked(photo.IsDelect);
            item.RoleCheckBox.setClickable(false); // the tap goes to the photo
            item.getRoot().setOnClickListener(v -> {
                if (selecting) {
                    // Only this box is updated; the flag on the model is what the delete reads
                    // later.
                    photo.IsDelect = !photo.IsDelect;
                    item.RoleCheckBox.setChecked(photo.IsDelect);
                } else {
                    // The viewer pages through this day's photos, starting at the tapped one.
                    view(photos, position);
                }
            });
            return item.getRoot();
        }
    }
}
