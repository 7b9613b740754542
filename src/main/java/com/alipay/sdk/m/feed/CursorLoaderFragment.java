/*
 * Base class for list fragments whose data comes from a content-provider query run by a
 * LoaderManager CursorLoader. Subclasses supply the Uri, the loader id, the CursorLoader and the
 * cursor binding. refreshList registers a ContentObserver on that Uri and starts the loader. Each
 * change notification calls reloadData, which destroys and recreates the loader so a fresh query
 * runs. onDestroy unregisters the observer, destroys the loader and clears pending handler
 * messages.
 */
package com.alipay.sdk.m.feed;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import com.alipay.sdk.m.fragment.BaseFileCleanFragment;
import com.bytedance.ads.convert.broadcast.common.MediaItem;

import annotation.NonNull2;

//自定义Fragment基类，抽取公共的CursorLoader初始化和刷新逻辑
public abstract class CursorLoaderFragment extends BaseFileCleanFragment<MediaItem> {

    /**
     * Obtained lazily in startLoader; it stays null until the first load, which is why reloadData
     * and onDestroy check it first.
     */
    private LoaderManager loaderManager;

    private ContentResolver resolver;
    private ContentObserver observer;
    /**
     * Created inside registerObserver on the calling thread; the observer's onChange callbacks are
     * delivered through it.
     */
    private Handler handler2;

    //关联的列表数据沉浮是否需要完整的文件访问权限
    @Override
    public boolean needsAllFilesAccess() {
        return true;
    }

    //需要监听数据变化的内容Uri
    abstract public Uri getContentUri();

    //初始化Loader的标识id
    abstract public int getLoaderId();

   //创建Loader，一般调用Loader的构造器即可
    abstract public CursorLoader createCursorLoader();

   //当Cursor加载完成后，列表实现Adapter的Cursor更新
    abstract public void bindCursor(Cursor cursor);

    //启动Loader加载数据
    private void startLoader() {
        if (loaderManager == null) {
            loaderManager = LoaderManager.getInstance(this);
        }
        // initLoader reuses an existing loader with the same id instead of creating a new one,
        // which is why reloadData destroys the loader first to force a new query.
        loaderManager.initLoader(getLoaderId(), null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @NonNull
            @NonNull2
            @Override
            public Loader<Cursor> onCreateLoader(int id, @Nullable Bundle args) {
                // Any id other than getLoaderId() gets null; only that one id is ever initialised
                // here.
                if (id == getLoaderId()) {
                    return createCursorLoader();
                }
                return null;
            }

            @Override
            public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor data) {
                bindCursor(data);
                // Runs after each bind so the delete button and select-all state match the newly
                // loaded cursor.
                updateDeleteButton();
                updateSelectAllState();
            }

            @Override
            public void onLoaderReset(@NonNull Loader<Cursor> loader) {
            }
        });
    }

    @Override
    public void onDestroy() {
        if (observer != null && resolver != null) {
            resolver.unregisterContentObserver(observer);
        }
        if (loaderManager != null) {
            loaderManager.destroyLoader(getLoaderId());
        }

        if(handler2 != null){
            handler2.removeCallbacksAndMessages(null);
        }

        super.onDestroy();
    }

    public void registerObserver() {
        // This guard makes repeated refreshList calls register only one observer.
        if(observer != null){
            return;
        }
        if(resolver == null){
            // getActivity() is dereferenced here, so this must run while the fragment is attached.
            resolver = getActivity().getContentResolver();
        }
        observer = new ContentObserver(handler2=new Handler()) {
            @Override
            public void onChange(boolean selfChange, @Nullable Uri uri) {
                super.onChange(selfChange, uri);
                reloadData();
            }
        };
        // Passing false means changes reported on descendant Uris do not trigger reloads.
        resolver.registerContentObserver(getContentUri(), false, observer);
    }

    @Override
    public void refreshList() {
        registerObserver();
        startLoader();
    }

    public void reloadData() {
        if (loaderManager != null) {
            loaderManager.destroyLoader(getLoaderId());
        }
        startLoader();
    }
}
