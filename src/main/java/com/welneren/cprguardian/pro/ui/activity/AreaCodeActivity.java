/*
 * Builds an ascending list of distinct international dialing codes from a built-in table, shows it
 * in a list, and saves the tapped code to shared preferences under "AreaCode" before closing the
 * screen. init parses the table into areaCodeList. initView passes that same list to the adapter
 * and reads it in the click handler. A tapped position maps to the right code only while the
 * adapter shows this list in this order. Country names are parsed past and dropped, so codes
 * shared by several places, such as 1, 7, 44, 61 and 262, appear once.
 */
package com.welneren.cprguardian.pro.ui.activity;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.welneren.cprguardian.pro.R;
import com.welneren.cprguardian.pro.adapter.AreaCodeAdapter;
import com.xiaochao.lcrapiddeveloplibrary.cache.SharedPref;
import com.xiaochao.lcrapiddeveloplibrary.mvp.XActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class AreaCodeActivity extends XActivity {

    /**
     * Set to the activity itself in initView and passed to the adapter.
     */
    private Context context;
    private ListView AreaCode_ListView;
    private AreaCodeAdapter areaCodeAdapter;
    /**
     * Preference store that receives the chosen code.
     */
    private SharedPref globalVariablesp;
    /**
     * Holds each parsed code once, sorted ascending after init; list positions are the row
     * positions clicked in initView.
     */
    private List<Integer> areaCodeList = new ArrayList<>();
    ArrayList<HashMap<String, Object>> list = new ArrayList<>();

    @Override
    protected void init() {
        super.init();
        // Entries are separated by "__", and each entry is a place name, a space, then "+" and the
        // numeric code; only the part after "+" is kept.
        String strEntries = "中国大陆 +86__香港 +852__澳门 +853__台湾 +886__韩国 +82__日本 +81__美国 +1__加拿大 +1__英国 +44__" +
                "新加坡 +65__马来西亚 +60__泰国 +66__越南 +84__菲律宾 +63__印度尼西亚 +62__意大利 +39__" +
                "俄罗斯 +7__新西兰 +64__荷兰 +31__瑞典 +46__澳大利亚 +61__乌克兰 +380__法国 +33__" +
                "德国 +49__阿富汗 +93__阿尔巴尼亚 +355__阿尔及利亚 +213__东萨摩亚(美) +1684__安道尔 +376__安哥拉 +244__" +
                "安圭拉岛(英) +1264__安提瓜和巴布达 +1268__阿根廷 +54__亚美尼亚 +374__阿鲁巴岛 +297__" +
                "奥地利 +43__阿塞拜疆 +994__巴林 +973__孟加拉国 +880__巴巴多斯 +1246__白俄罗斯 +375__比利时 +32__" +
                "伯利兹 +501__贝宁 +229__百慕大群岛(英) +1441__不丹 +975__玻利维亚 +591__波斯尼亚和黑塞哥维那 +387__博茨瓦纳 +267__" +
                "巴西 +55__保加利亚 +359__布基纳法索 +226__布隆迪 +257__喀麦隆 +237__佛得角 +238__" +
                "开曼群岛(英) +1345__中非 +236__乍得 +235__智利 +56__圣诞岛 +61__" +
                "科科斯岛 +61__哥伦比亚 +57__科摩罗 +269__刚果 +242__科克群岛(新) +682__" +
                "哥斯达黎加 +506__克罗地亚 +385__古巴 +53__塞浦路斯 +357__捷克 +420__" +
                "丹麦 +45__吉布提 +253__多米尼克国 +1767__多米尼加共和国 +1809__厄瓜多尔 +593__" +
                "埃及 +20__萨尔瓦多 +503__赤道几内亚 +240__厄立特里亚 +291__爱沙尼亚 +372__" +
                "埃塞俄比亚 +251__福克兰群岛 +500__法罗群岛(丹) +298__斐济 +679__" +
                "芬兰 +358__法属波里尼西亚 +689__加蓬 +241__冈比亚 +220__格鲁吉亚 +995__" +
                "加纳 +233__直布罗陀(英) +350__希腊 +30__格陵兰岛 +299__格林纳达 +1473__" +
                "瓜德罗普岛(法) +590__关岛(美) +1671__危地马拉 +502__几内亚 +224__" +
                "几内亚比绍 +245__圭亚那 +592__海地 +509__洪都拉斯 +504__" +
                "匈牙利 +36__冰岛 +354__印度 +91__伊朗 +98__伊拉克 +964__" +
                "爱尔兰 +353__以色列 +972__科特迪瓦 +225__牙买加 +1876__约旦 +962__" +
                "柬埔寨 +855__哈萨克斯坦 +7__肯尼亚 +254__基里巴斯 +686__科威特 +965__" +
                "吉尔吉斯斯坦 +996__老挝 +856__拉脱维亚 +371__黎巴嫩 +961__莱索托 +266__" +
                "利比里亚 +231__利比亚 +218__列支敦士登 +423__立陶宛 +370__卢森堡 +352__马其顿 +389__" +
                "马达加斯加 +261__马拉维 +265__马尔代夫 +960__马里 +223__马耳他 +356__" +
                "马绍尔群岛 +692__马提尼克(法) +596__毛里塔尼亚 +222__毛里求斯 +230__" +
                "马约特岛 +262__墨西哥 +52__密克罗尼西亚(美) +691__摩纳哥 +377__蒙古 +976__" +
                "蒙特塞拉特岛(英) +1664__摩洛哥 +212__莫桑比克 +258__缅甸 +95__纳米比亚 +264__" +
                "瑙鲁 +674__尼泊尔 +977__荷属安的列斯群岛 +599__新喀里多尼亚群岛(法) +687__尼加拉瓜 +505__" +
                "尼日尔 +227__尼日利亚 +234__纽埃岛(新) +683__诺福克岛(澳) +672__朝鲜 +850__" +
                "马里亚纳群岛 +1670__挪威 +47__阿曼 +968__巴基斯坦 +92__帕劳(美) +680__" +
                "巴拿马 +507__巴布亚新几内亚 +675__巴拉圭 +595__秘鲁 +51__波兰 +48__" +
                "葡萄牙 +351__波多黎各(美) +1__卡塔尔 +974__摩尔多瓦 +373__留尼汪岛 +262__" +
                "罗马尼亚 +40__卢旺达 +250__阿森松(英) +247__圣赫勒拿 +290__" +
                "圣克里斯托弗和尼维斯 +1869__圣卢西亚 +1758__圣皮埃尔岛及密克隆岛 +508__圣文森特岛(英) +1784__西萨摩亚 +685__" +
                "圣马力诺 +378__圣多美和普林西比 +239__沙特阿拉伯 +966__塞内加尔 +221__" +
                "塞舌尔 +248__塞拉利昂 +232__斯洛伐克 +421__斯洛文尼亚 +386__" +
                "所罗门群岛 +677__索马里 +252__南非 +27__西班牙 +34__斯里兰卡 +94__" +
                "苏丹 +249__苏里南 +597__斯威士兰 +268__瑞士 +41__叙利亚 +963__" +
                "塔吉克斯坦 +992__巴哈马国 +1242__梵蒂冈 +14397__多哥 +228__汤加 +676__" +
                "特立尼达和多巴哥 +1868__突尼斯 +216__土耳其 +90__土库曼斯坦 +993__" +
                "特克斯和凯科斯群岛(英) +1649__图瓦卢 +688__乌干达 +256__英国 +44__" +
                "坦桑尼亚 +255__乌拉圭 +598__乌兹别克斯坦 +998__瓦努阿图 +678__" +
                "委内瑞拉 +58__维尔京群岛(英) +1340__也门 +967__南斯拉夫 +381__" +
                "赞比亚 +260__桑给巴尔 +259__津巴布韦 +263";

        // The last entry has no trailing separator, so splitting yields one element per entry with
        // none empty at the end.
        String[] array = TextUtils.split(strEntries, "__");

        for (int i = 0; i < array.length; i++) {
            // TextUtils.split treats its separator as a regular expression, so the plus is escaped
            // to match literally; "美国 +1" gives the name with its trailing space at index 0 and
            // "1" at index 1.
            String[] strSplit = TextUtils.split(array[i], "\\+");
            try {

                // An entry without "+" has no index 1 and one with non-digits fails parsing;
                // either exception is caught below, and that entry is skipped.
                int areaSize = Integer.parseInt(strSplit[1]);
                // A linear contains check keeps duplicates out, e.g. the second "+1" entry adds
                // nothing because 1 is already present.
                if (!areaCodeList.contains(areaSize)) {
                    areaCodeList.add(areaSize);
                }
            } catch (Exception e) {
                // A bad entry is only logged; parsing continues with the next one.
                e.printStackTrace();
            }
        }
        // Natural Integer order, so the list runs 1, 7, 20, 27, … and the five-digit code sorts
        // last.
        Collections.sort(areaCodeList);


    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_area_code_list;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public void initView() {
        context = this;
        // Same store that the click handler writes the selection to.
        globalVariablesp = SharedPref.getInstance(this);
        AreaCode_ListView = findViewById(R.id.listView);
        areaCodeAdapter = new AreaCodeAdapter(context, areaCodeList);
        AreaCode_ListView.setAdapter(areaCodeAdapter);
        AreaCode_ListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Saves the code at the clicked row and closes; the code is stored as a bare
                // number without "+".
                globalVariablesp.putInt("AreaCode", areaCodeList.get(position));
                finish();
            }
        });
    }

    @Override
    public Object newP() {
        // No presenter is created for this screen; all work happens in init and initView.
        return null;
    }

    @Override
    protected String setToolbarTitle() {
        // Title text comes from string resources, so it follows the device language.
        return getResources().getString(R.string.RegisterVC_CountryZone_Title);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
