// Stand-in for the Google Maps SDK (a map renderer that needs Google Play services, which can't run
// here): a fragment whose view is the plain MapView; getMapAsync hands over its GoogleMap.
package com.google.android.gms.maps;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

public class SupportMapFragment extends Fragment {
    private final List<OnMapReadyCallback> pending = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new MapView(inflater.getContext());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        for (OnMapReadyCallback callback : pending) {
            ((MapView) view).getMapAsync(callback);
        }
        pending.clear();
    }

    /** Hands the map over on the main looper, once the fragment's view exists. */
    public void getMapAsync(OnMapReadyCallback callback) {
        if (getView() instanceof MapView) {
            ((MapView) getView()).getMapAsync(callback);
        } else {
            pending.add(callback);
        }
    }
}
