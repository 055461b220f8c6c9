/*
 * Main-screen presenter. On the first start it fills the database from three JSON assets on
 * RxJava's io thread and reports back to the view on the main thread. initData runs the work and
 * the view callbacks, while load does the reading and writing and returns early once any poem
 * exists.
 */
package com.prilania.datapoetry1550.ui.mime.main;

import android.content.Context;

import com.prilania.datapoetry1550.dao.DataBaseManager;
import com.prilania.datapoetry1550.entitys.PoetryEntity;
import com.prilania.datapoetry1550.entitys.SolarTermsEntity;
import com.prilania.datapoetry1550.entitys.SurnameEntity;
import com.prilania.datapoetry1550.utils.SimpleObserver;
import com.prilania.datapoetry1550.utils.VTBStringUtils;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class MainPresenterImpl implements MainPresenter {
    private final MainView view;

    public MainPresenterImpl(MainView view) {
        this.view = view;
    }

    /** On the first start (no poems stored) loads the shipped assets into the database. */
    @Override
    public void initData(Context context) {
        // The background work holds the application context rather than the screen that was passed
        // in.
        Context app = context.getApplicationContext();
        Observable.fromCallable(() -> {
                    load(app);
                    // An Observable cannot emit null, so a fixed true stands for done.
                    return true;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SimpleObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean done) {
                        view.hideLoading();
                        view.onInitDataComplete();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure the loading state is cleared, but onInitDataComplete is not
                        // called.
                        view.hideLoading();
                        e.printStackTrace();
                    }
                });
    }

    private static void load(Context context) throws Exception {
        DataBaseManager db = DataBaseManager.getInstance(context);
        // Any stored poem counts as done, so later starts skip reading the assets.
        if (db.getPoetryDao().getRandom() != null) {
            return;
        }
        List<PoetryEntity> poems = new ArrayList<>();
        JSONArray array = VTBStringUtils.readAssetArray(context, "poetry.json");
        for (int i = 0; i < array.length(); i++) {
            JSONObject o = array.getJSONObject(i);
            PoetryEntity poem = new PoetryEntity();
            // optString yields an empty string for a missing key, so absent poem fields never stop
            // the import.
            poem.setType(o.optString("type"));
            poem.setName(o.optString("name"));
            poem.setBelong(o.optString("belong"));
            poem.setContent(o.optString("content"));
            poem.setTranslation(o.optString("translation"));
            poem.setThought(o.optString("thought"));
            poems.add(poem);
        }
        List<SolarTermsEntity> terms = new ArrayList<>();
        array = VTBStringUtils.readAssetArray(context, "solar_terms.json");
        for (int i = 0; i < array.length(); i++) {
            JSONObject o = array.getJSONObject(i);
            SolarTermsEntity term = new SolarTermsEntity();
            term.setName(o.optString("name"));
            term.setTime(o.optString("time"));
            term.setImgUrl(o.optString("imgUrl"));
            term.setIntroduce(o.optString("introduce"));
            term.setVerse(o.optString("verse"));
            terms.add(term);
        }
        List<SurnameEntity> surnames = new ArrayList<>();
        array = VTBStringUtils.readAssetArray(context, "surnames.json");
        for (int i = 0; i < array.length(); i++) {
            JSONObject o = array.getJSONObject(i);
            SurnameEntity surname = new SurnameEntity();
            // A surname entry without name throws JSONException here, which fails the whole load
            // through onError.
            surname.setName(o.getString("name"));
            surname.setContent(o.optString("content"));
            surnames.add(surname);
        }
        // All three inserts commit together. If one throws, nothing is stored, no poem exists, and
        // the next start tries the import again.
        db.runInTransaction(() -> {
            db.getPoetryDao().insert(poems);
            db.getSolarTermsDao().insert(terms);
            db.getSurnameDao().insert(surnames);
        });
    }
}
