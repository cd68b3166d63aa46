/*
 * Member page for one customer: a banner of stored-value cards, a list of purchased cards, and
 * dialogs for exchanging points and editing a card's account value. Callers open it through toThis
 * with startActivityForResult. init reads the extras back, wires the model and presenter to the
 * layout, then asks the presenter for money cards, list data and info. Card data comes in through
 * setMoneyData for the banner and setData for the list. Each banner page or list row opens an
 * order, bill, charge or card-use screen, passing customId and userId along.
 */
package jx.meiyelianmeng.shoperproject.home_a.ui;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.velverio.mylibrary.AppConstant;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.databinding.BannerImgLayoutBinding;
import com.velverio.mylibrary.ui.banner.BannerViewPager;
import com.velverio.mylibrary.utils.GlideRoundTransform;
import com.velverio.mylibrary.utils.UIUtil;

import java.util.ArrayList;

import jx.meiyelianmeng.shoperproject.MyUser;
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.UseCardType;
import jx.meiyelianmeng.shoperproject.bean.UserVipCard;
import jx.meiyelianmeng.shoperproject.databinding.ActivityMemberInfoBinding;
import jx.meiyelianmeng.shoperproject.databinding.DialogDuihuanLayoutBinding;
import jx.meiyelianmeng.shoperproject.databinding.DialogEditCardLayoutBinding;
import jx.meiyelianmeng.shoperproject.databinding.ItemBuyLiaochengBinding;
import jx.meiyelianmeng.shoperproject.home_a.p.MemberInfoP;
import jx.meiyelianmeng.shoperproject.home_a.vm.MemberInfoVM;
import jx.meiyelianmeng.shoperproject.home_c.ui.UseCardSelectActivity;
import jx.meiyelianmeng.shoperproject.home_c.ui.UseOrderActivity;

/*
*用户信息
*/
public class MemberInfoActivity extends BaseActivity<ActivityMemberInfoBinding> {
    final MemberInfoVM model = new MemberInfoVM();
    final MemberInfoP presenter = new MemberInfoP(this, model);
    private BuyAdapter buyAdapter;

    private AlertDialog dialog;

    private DialogDuihuanLayoutBinding binding;

    private AlertDialog reduceDialog;
    private DialogEditCardLayoutBinding cardLayoutBinding;

    /**
     * Both are read from the launch extras in init and passed on to every screen opened from here;
     * customId reads as 0 when its extra is absent.
     */
    public int customId;
    public String userId;

    /**
     * userId is stored under the key id, name becomes the toolbar title and customId travels as an
     * int; the page is started for a result with the given request code.
     */
    public static void toThis(Activity activity,  String name,int customId,String userId,int requestCode) {
        Intent intent = new Intent(activity, MemberInfoActivity.class);
        intent.putExtra("id", userId);
        intent.putExtra("name", name);
        intent.putExtra("customId", customId);
        activity.startActivityForResult(intent,requestCode);
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        userId=getIntent().getStringExtra("id");
        customId=getIntent().getIntExtra("customId",0);
        initToolBar();
        setTitle(getIntent().getStringExtra("name"));
        setRightText("消费统计");
        setRightTextColor(R.color.colorTheme);
        dataBind.setModel(model);
        dataBind.setP(presenter);
        buyAdapter=new BuyAdapter();
        dataBind.recycler.setLayoutManager(new LinearLayoutManager(this));
        dataBind.recycler.setAdapter(buyAdapter);

        // onActivityResult runs the same three calls again, so anything loaded here is reloaded
        // there too.
        presenter.getMoneyCard();
        presenter.initData();
        presenter.getInfo();
    }

    @Override
    public void rightOnClick(View v) {
        // The toolbar's right text opens usage statistics for this customer, passing the first and
        // last times the model currently holds.
        UseStatisticsActivity.toThis(this,customId,userId,model.getFirstTime(),model.getLastTime());
    }

    /**
     * Holds the last card list passed to setMoneyData.
     */
    public ArrayList<UserVipCard> records;
    public void setMoneyData(ArrayList<UserVipCard> records) {
        this.records=records;
        // An empty list hides the banner instead of configuring it.
        if (records.size()==0){
            dataBind.banner.setVisibility(View.GONE);
        }else {
            dataBind.banner.setVisibility(View.VISIBLE);
            // Sets the page margins, timer, indicator position and 10dp rounded corners before
            // attaching the click and page-binding callbacks.
            dataBind.banner.initBanner(records, true)
                    .addPageMargin(5, 20)
                    .addStartTimer(8)
                    .addPointBottom(7)
                    .addRoundCorners((int) UIUtil.dpToPixel(10))
                    .finishConfig()
                    .addBannerListener(new BannerViewPager.OnClickBannerListener() {
                        @Override
                        public void onBannerClick(int position) {
                            // Any exception while opening the order screen for the tapped card is
                            // caught and dropped, leaving the page as it is.
                            try {
                                UseOrderActivity.toThis(MemberInfoActivity.this,model.getUserBean(),null,records.get(position),customId,
                                        UseCardType.TYPE_CHARGE_CARD);
                            }catch (Exception e){

                            }
                        }

                        @Override
                        public void onImageClick(int position) {
                            // Goes through toNewActivity; the detail page only copies member
                            // fields when it receives type 102 with a CustomBean.
                            toNewActivity(MemberDetailInfoActivity.class);
                        }

                        @Override
                        public void onNextClick(int position) {
                            UseBillActivity.toThis(MemberInfoActivity.this,records.get(position).getId(),
                                    customId,userId);
                        }

                        @Override
                        public void loadView(int position, Object obj, View showView) {
                            // Each banner page view is bound here and filled from its card plus
                            // the shared user bean.
                            BannerImgLayoutBinding layoutBinding= DataBindingUtil.bind(showView);
                            if (obj instanceof UserVipCard){
                                UserVipCard card= (UserVipCard) obj;
                                // Without a user bean the gender falls back to 0, which shows 女士;
                                // with one, the block below sets the text again from the bean's
                                // gender, so only that value counts.
                                int sex= model.getUserBean()!=null?model.getUserBean().getGender():0;
                                if (sex==1){
                                    layoutBinding.gender.setText("男士");
                                }else {
                                    layoutBinding.gender.setText("女士");
                                }
                                //加载头像
                                if (model.getUserBean()!=null){
                                    LoadImage(model.getUserBean().getHeadImg(),layoutBinding.image);
                                    layoutBinding.name.setText(model.getUserBean().getNickName());
                                    layoutBinding.gender.setText(model.getUserBean().getGender()==1?"男士":"女士");
                                    layoutBinding.phone.setText(MyUser.getPhone(model.getUserBean().getPhone()));
                                }
                                if (card.getShopVipCard()!=null){
                                    layoutBinding.cardName.setText(card.getShopVipCard().getName());
                                    LoadImage(card.getShopVipCard().getCardImg(),layoutBinding.img);
                                }
                                // The card number gets an NO. prefix, e.g. vip number 12 shows as
                                // NO.12.
                                layoutBinding.num.setText("NO."+card.getVipNum());
                                layoutBinding.account.setText(card.getAccount());
                                // Charge passes false and this card's shop card to the same screen
                                // that showOpenCard opens with true and no card, and does nothing
                                // when the card has no shop card.
                                layoutBinding.charge.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        if (card!=null&&card.getShopVipCard()!=null){
                                            OpenCardAndChargeActivity.toThis(MemberInfoActivity.this,false,card.getShopVipCard(),customId);
                                        }
                                    }
                                });
                                layoutBinding.edit.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Editing goes to the shared edit dialog, which is rebound
                                        // to this card on each call.
                                        showEditCard(card);
                                    }
                                });
                                layoutBinding.hao.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        UseOrderActivity.toThis(MemberInfoActivity.this,model.getUserBean(),null,card,customId,
                                                UseCardType.TYPE_CHARGE_CARD);
                                    }
                                });
                            }
                        }
                    }).stopTimer();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any request code with RESULT_OK reloads the member info with its cards and the list.
        if (resultCode==RESULT_OK){
            presenter.getMoneyCard();
            presenter.initData();
            presenter.getInfo();
        }
    }

    /**
     * Resolves the stored path through AppConstant.getImageUrl, then center-crops the image with
     * 10dp rounded corners and shows image_default if loading fails.
     */
    public void LoadImage(String url, ImageView image) {
        RequestOptions options = new RequestOptions();
        int radius = (int) UIUtil.dpToPixel(10);
        options.centerCrop()
                .error(R.drawable.image_default);
        options.transform(new GlideRoundTransform(this, radius));
        Glide.with(this).load(AppConstant.getImageUrl(url)).apply(options).into(image);
    }

    /**
     * Replaces the whole list and marks loading as ended, so the list gets no further pages.
     */
    public void setData(ArrayList<UserVipCard> data){
        buyAdapter.setNewData(data);
        buyAdapter.loadMoreEnd(true);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_member_info;
    }

    /**
     跳转到开卡充值
     */
    public void showOpenCard(){
        OpenCardAndChargeActivity.toThis(this,true,null,customId);
    }

    /**
     * Closes whichever of the points and edit-card dialogs has been created; neither has to be
     * open.
     */
    public void ondiss(){
        if (dialog!=null){
            dialog.dismiss();
        }
        if (reduceDialog!=null){
            reduceDialog.dismiss();
        }
    }

    /**
     显示兑换积分
     */
    public void showScore(){
        // The points dialog and its binding are created on first use and reused afterwards.
        if (dialog==null){
            View v= LayoutInflater.from(this).inflate(R.layout.dialog_duihuan_layout,null);
            binding= DataBindingUtil.bind(v);
            AlertDialog.Builder builder=new AlertDialog.Builder(this);
            builder.setView(v);
            dialog=builder.create();
        }
        // Empty input is ignored; otherwise the typed text goes to presenter.setScore as it is.
        binding.commit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!TextUtils.isEmpty(binding.edit.getText())){
                    presenter.setScore(binding.edit.getText().toString());
                }
            }
        });
        // Refilled from the model's customer score on every show, so text left from an earlier
        // opening is replaced.
        binding.edit.setText(model.getCustomScore());
        dialog.show();
    }

    /**
     * One dialog serves every card, so the hint, the text and the commit listener are reset here
     * for the card passed in; without that, commit would edit whichever card opened the dialog
     * first.
     */
    private void showEditCard(UserVipCard card){
        if (reduceDialog==null){
            View v= LayoutInflater.from(this).inflate(R.layout.dialog_edit_card_layout,null);
            cardLayoutBinding= DataBindingUtil.bind(v);
            AlertDialog.Builder builder=new AlertDialog.Builder(this);
            builder.setView(v);
            reduceDialog=builder.create();
        }
        cardLayoutBinding.edit.setHint(card.getAccount());
        cardLayoutBinding.commit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Blank input is ignored; otherwise presenter.editCard receives the card and the
                // new text.
                if (!TextUtils.isEmpty(cardLayoutBinding.edit.getText())){
                    presenter.editCard(card,cardLayoutBinding.edit.getText().toString());
                }
            }
        });
        cardLayoutBinding.edit.setText(card.getAccount());
        reduceDialog.show();
    }

    /**
     * List rows, one per purchased card: each shows its shop card and total number, and opens the
     * bill or card-use screen.
     */
    protected class BuyAdapter extends BindingQuickAdapter<UserVipCard, BindingViewHolder<ItemBuyLiaochengBinding>> {

        public BuyAdapter() {
            super(R.layout.item_buy_liaocheng, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemBuyLiaochengBinding> helper, final UserVipCard item) {
            // Takes the first comma-separated entry of cardInfoImg as cardImg, e.g. a.jpg,b.jpg
            // gives a.jpg; a lone comma splits into no parts, so the raw string is kept.
            if(item.getShopVipCard()!=null&&!TextUtils.isEmpty(item.getShopVipCard().getCardInfoImg())){
                if (item.getShopVipCard().getCardInfoImg().contains(",")){
                    String[] s=item.getShopVipCard().getCardInfoImg().split(",");
                    if (s.length>0){
                        item.getShopVipCard().setCardImg(s[0]);
                    }else {
                        item.getShopVipCard().setCardImg(item.getShopVipCard().getCardInfoImg());
                    }
                }else {
                    item.getShopVipCard().setCardImg(item.getShopVipCard().getCardInfoImg());
                }
            }
            // Bound after cardImg is set above, so the data binding sees the chosen image.
            helper.getBinding().setData(item.getShopVipCard());
            helper.getBinding().num.setText(""+item.getTotalNum());
            helper.getBinding().item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tapping the row opens the bill list for this card, passing the customer and
                    // user ids along.
                    UseBillActivity.toThis(MemberInfoActivity.this,item.getId(),customId,userId);
                }
            });
            helper.getBinding().use.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Use opens card selection for this card with 102 as the last argument.
                    UseCardSelectActivity.toThis(MemberInfoActivity.this,item.getId(),customId,102);
                }
            });
        }
    }
}
