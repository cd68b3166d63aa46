/*
 * Lets the user pick a background track from a paged online list and return it as an AudioFile
 * result. OnlineMusicP loads the pages into the adapter, and each row checks for a non-empty file
 * named by the music id in the shared music folder. Tapping a downloaded row probes the file with
 * MediaPlayer; if it reports a non-zero duration, the screen finishes with the file and a
 * 0-to-duration range. Every other outcome queues the item in musicbeans and starts
 * ImgUtils.downLoadMusic, whose progress, completion and failure reach mHandler as messages keyed
 * by the item id.
 */
package jx.meiyelianmeng.shoperproject.common;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.qiniu.shortvideo.app.model.AudioFile;
import com.velverio.mylibrary.AppConstant;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeActivity;
import com.velverio.mylibrary.utils.RecycleViewDivider;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.Musicbean;
import jx.meiyelianmeng.shoperproject.databinding.ActivityOnlineMusicBinding;
import jx.meiyelianmeng.shoperproject.databinding.ItemMusicLayoutBinding;

public class OnlineMusicActivity extends BaseSwipeActivity<ActivityOnlineMusicBinding,
                OnlineMusicActivity.MusicAdapter,Musicbean> {
    final OnlineMusicP p = new OnlineMusicP(this,null);
    /**
     * Created with no Looper argument, so messages run on the thread that built the activity.
     * handleMessage compares what against each in-flight item: id means progress with the percent
     * in obj, id*1000 means finished, and -id means failed. Example: item 7 receives what 7 with
     * obj 42 (shown as 42%), then 7000 on success or -7 on failure. The last two remove the item
     * from musicbeans, so a later tap can start a new download.
     */
    public Handler mHandler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            for (int i = 0; i <musicbeans.size() ; i++) {
                Musicbean item = musicbeans.get(i);
                if (msg.what == item.getId()){
                    item.setText("正在下载"+((Integer)msg.obj).intValue()+"%");
                    item.setDownLoad(false);
                }
                else if(msg.what == item.getId()*1000){
                    item.setText(null);
                    item.setDownLoad(true);
                    musicbeans.remove(item);
                }
                else if(msg.what == (item.getId()*-1)){
                    item.setText("下载失败");
                    item.setDownLoad(false);
                    musicbeans.remove(item);
                }
            }
        }
    };
    /**
     * Items whose download is in progress. The contains check before every downLoadMusic call uses
     * this list to avoid starting a second download for the same item.
     */
    private ArrayList<Musicbean> musicbeans = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_online_music;
    }

    @Override
    public void inits(Bundle savedInstanceState) {
        initToolBar();
        setTitle("选择线上音乐");
        // Creates the folder used by convert's file check and by the downloads before the first
        // page is requested.
        File destDir=new File(AppConstant.MUSIC_DATA);
        if(!destDir.exists() || !destDir.isDirectory()){
            destDir.mkdirs();
        }
        p.initData();
    }

    @Override
    protected RecyclerView getRecyclerView() {
        RecycleViewDivider line = new RecycleViewDivider(this);
        dataBind.recycler.addItemDecoration(line);
        return dataBind.recycler;
    }

    @Override
    public MusicAdapter initAdapter() {
        return new MusicAdapter();
    }

    @Override
    protected TwinklingRefreshLayout getSwipeRefreshLayout() {
        // No refresh layout is supplied; onRefresh and onLoadMoreRequested set page before
        // initData reads it.
        return null;
    }

    @Override
    public void onRefresh() {
        page = 1;
        p.initData();
    }

    @Override
    public void onLoadMoreRequested() {
        page++;
        p.initData();
    }

    /**
     * Prepares the file synchronously and returns its length in milliseconds. It returns 0 when
     * path is null or empty, or when setDataSource or prepare throws IOException. The player is
     * stopped, reset and released on both paths.
     */
    public long getAudioFileVoiceTime(String path, MediaPlayer.OnPreparedListener preparedlistener) {
        long duration = 0;
        if(path != null && !path.isEmpty()) {
            MediaPlayer mediaPlayer = new MediaPlayer();
            try {
                mediaPlayer.setDataSource(path);
                mediaPlayer.setOnPreparedListener(preparedlistener);
                mediaPlayer.prepare();
                duration = (long) mediaPlayer.getDuration();
            } catch (IOException e) {
                System.out.println(e);
            }
            mediaPlayer.stop();
            mediaPlayer.reset();
            mediaPlayer.release();
        }

        return duration;
    }

    protected class MusicAdapter extends BindingQuickAdapter<Musicbean,BindingViewHolder<ItemMusicLayoutBinding>> {
        public MusicAdapter() {
            super(R.layout.item_music_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemMusicLayoutBinding> helper, final Musicbean item) {
            // Status is recomputed on every bind, so a recycled row never keeps the previous
            // item's state. A missing file, a directory, or a zero-length file all count as not
            // downloaded.
            final File file = new File(AppConstant.MUSIC_DATA,item.getMusicId());
            if ((!file.exists() || file.isDirectory()) ||file.length() == 0){
                item.setDownLoad(false);
                item.setText("未下载");
            }else {
                item.setDownLoad(true);
                item.setText(null);
            }
            helper.getBinding().setData(item);
            helper.getBinding().item.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if (item.isDownLoad()){
                        final AudioFile audioFile = new AudioFile();
                        audioFile.setFileName(item.getName());
                        audioFile.setFilePath(file.getAbsolutePath());
                        audioFile.setTitle(item.getName());
                        if(audioFile.getFilePath() != null && !audioFile.getFilePath().isEmpty()) {
                            MediaPlayer mediaPlayer = new MediaPlayer();
                            try {
                                mediaPlayer.setDataSource(audioFile.getFilePath());
                                // Runs once prepareAsync completes. The duration is read before
                                // the player is released, since a released player cannot be
                                // queried. A zero duration is treated like a broken file and
                                // triggers a fresh download instead of returning a result.
                                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                                    @Override
                                    public void onPrepared(MediaPlayer mp) {
                                        int duration = mp.getDuration();
                                        if(mp != null) {
                                            mp.stop();
                                            mp.reset();
                                            mp.release();
                                        }

                                        if(duration == 0) {
                                            if (!musicbeans.contains(item)) {
                                                musicbeans.add(item);
                                                ImgUtils.downLoadMusic(OnlineMusicActivity.this,item.getMusicId(),mHandler,item.getId());
                                            }
                                        } else {
                                            audioFile.setDuration(duration);
                                            Intent intent = new Intent();
                                            intent.putExtra("selectedMusicFile", audioFile);
                                            intent.putExtra("startTime", 0);
                                            intent.putExtra("endTime", duration);
                                            // -1 is Activity.RESULT_OK. The caller receives
                                            // selectedMusicFile, plus startTime 0 and endTime
                                            // equal to the full duration in milliseconds.
                                            OnlineMusicActivity.this.setResult(-1, intent);
                                            OnlineMusicActivity.this.finish();
                                        }

                                    }
                                });
                                // A playback error on the local file also falls back to
                                // re-downloading; returning true marks the error as handled.
                                mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                                    @Override
                                    public boolean onError(MediaPlayer mp, int what, int extra) {
                                        mp.reset();
                                        mp.release();
                                        if (!musicbeans.contains(item)) {
                                            musicbeans.add(item);
                                            ImgUtils.downLoadMusic(OnlineMusicActivity.this,item.getMusicId(),mHandler,item.getId());
                                        }
                                        return true;
                                    }
                                });
                                // Asynchronous preparation keeps the tap from blocking the UI
                                // thread; the outcome arrives in one of the two listeners above.
                                mediaPlayer.prepareAsync();
                            } catch (IOException e) {
                                mediaPlayer.stop();
                                mediaPlayer.reset();
                                mediaPlayer.release();
                                if (!musicbeans.contains(item)) {
                                    musicbeans.add(item);
                                    ImgUtils.downLoadMusic(OnlineMusicActivity.this,item.getMusicId(),mHandler,item.getId());
                                }
                            }
                        }else {
                            if (!musicbeans.contains(item)) {
                                musicbeans.add(item);
                                ImgUtils.downLoadMusic(OnlineMusicActivity.this,item.getMusicId(),mHandler,item.getId());
                            }
                        }
                    }else {
                        // Not yet downloaded: start the download unless one for this item is
                        // already running.
                        if (!musicbeans.contains(item)) {
                            musicbeans.add(item);
                            ImgUtils.downLoadMusic(OnlineMusicActivity.this,item.getMusicId(),mHandler,item.getId());
                        }
                    }
                }
            });
        }
    }

    @Override
    protected void onDestroy() {
        // Drops queued download messages so that handleMessage does not touch items after the
        // screen is gone.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
