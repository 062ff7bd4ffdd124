/*
 * Builds a set of 31 regions, each with its name and abbreviation read through
 * StringResUtils.getString3 at construction, then links adjacent regions as a neighbor graph.
 * findProvince strips a resource string from the query and returns the first stored region whose
 * name contains the rest. When nothing matches, it returns a fresh empty Province, whose isValid
 * is false.
 */
package region.province;

import android.text.TextUtils;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class ProvinceDirectory {

    /**
     * Province keeps Object identity equality and hashing, so the set holds distinct objects and
     * its iteration order is unspecified; if a query is a substring of two names, which one
     * findProvince returns is not fixed.
     */
    private final Set<Province> provinces = new HashSet<>(32);

    public ProvinceDirectory() {
        Province beijing, tianjin, shanxi, hebei, innerMongolia;
        Province liaoning, jilin, heilongjiang;
        Province shanghai, jiangsu, zhejiang, anhui, fujian, jiangxi, shandong;
        Province henan, hubei, hunan;
        Province guangdong, guangxi, hainan;
        Province chongqing, sichuan, guizhou, yunnan, tibet;
        Province shaanxi, gansu, qinghai, ningxia, xinjiang;

        // Assigning inside the argument list keeps a local reference to each Province for the
        // neighbor wiring below, while the same objects go into the set.
        addProvinces(
                beijing = new Province(StringResUtils.getString3(R.string.beijing_city_6_2), StringResUtils.getString3(R.string.beijing_abbreviation)),
                tianjin = new Province(StringResUtils.getString3(R.string.tianjin_city), StringResUtils.getString3(R.string.tianjin_abbreviation)),
                shanxi = new Province(StringResUtils.getString3(R.string.shanxi_province), StringResUtils.getString3(R.string.shanxi_abbreviation)),
                hebei = new Province(StringResUtils.getString3(R.string.hebei_province), StringResUtils.getString3(R.string.hebei_abbreviation)),
                innerMongolia = new Province(StringResUtils.getString3(R.string.inner_mongolia_autonomous_region), StringResUtils.getString3(R.string.inner_mongolia_abbreviation)),
                liaoning = new Province(StringResUtils.getString3(R.string.liaoning_province), StringResUtils.getString3(R.string.liaoning_abbreviation)),
                jilin = new Province(StringResUtils.getString3(R.string.jilin_province), StringResUtils.getString3(R.string.jilin_abbreviation)),
                heilongjiang = new Province(StringResUtils.getString3(R.string.heilongjiang_province), StringResUtils.getString3(R.string.heilongjiang_abbreviation)),
                shanghai = new Province(StringResUtils.getString3(R.string.shanghai_city), StringResUtils.getString3(R.string.shanghai_abbreviation)),
                jiangsu = new Province(StringResUtils.getString3(R.string.jiangsu_province), StringResUtils.getString3(R.string.jiangsu_abbreviation)),
                zhejiang = new Province(StringResUtils.getString3(R.string.zhejiang_province), StringResUtils.getString3(R.string.zhejiang_abbreviation)),
                anhui = new Province(StringResUtils.getString3(R.string.anhui_province), StringResUtils.getString3(R.string.anhui_abbreviation)),
                fujian = new Province(StringResUtils.getString3(R.string.fujian_province), StringResUtils.getString3(R.string.fujian_abbreviation)),
                jiangxi = new Province(StringResUtils.getString3(R.string.jiangxi_province), StringResUtils.getString3(R.string.jiangxi_abbreviation)),
                shandong = new Province(StringResUtils.getString3(R.string.shandong_province), StringResUtils.getString3(R.string.shandong_abbreviation)),
                henan = new Province(StringResUtils.getString3(R.string.henan_province), StringResUtils.getString3(R.string.henan_abbreviation)),
                hubei = new Province(StringResUtils.getString3(R.string.hubei_province_6_3), StringResUtils.getString3(R.string.hubei_abbreviation)),
                hunan = new Province(StringResUtils.getString3(R.string.hunan_province), StringResUtils.getString3(R.string.hunan_abbreviation)),
                guangdong = new Province(StringResUtils.getString3(R.string.guangdong_province), StringResUtils.getString3(R.string.guangdong_province_abbreviation)),
                guangxi = new Province(StringResUtils.getString3(R.string.guangxi_autonomous_region), StringResUtils.getString3(R.string.guangxi_abbreviation)),
                hainan = new Province(StringResUtils.getString3(R.string.hainan_province), StringResUtils.getString3(R.string.hainan_abbreviation)),
                chongqing = new Province(StringResUtils.getString3(R.string.chongqing_city), StringResUtils.getString3(R.string.chongqing_abbreviation)),
                sichuan = new Province(StringResUtils.getString3(R.string.sichuan_province), StringResUtils.getString3(R.string.sichuan_abbreviation)),
                guizhou = new Province(StringResUtils.getString3(R.string.guizhou_province), StringResUtils.getString3(R.string.guizhou_abbreviation)),
                yunnan = new Province(StringResUtils.getString3(R.string.yunnan_province), StringResUtils.getString3(R.string.yunnan_abbreviation)),
                tibet = new Province(StringResUtils.getString3(R.string.tibet_autonomous_region), StringResUtils.getString3(R.string.tibet_abbreviation)),
                shaanxi = new Province(StringResUtils.getString3(R.string.shaanxi_province), StringResUtils.getString3(R.string.shaanxi_abbreviation)),
                gansu = new Province(StringResUtils.getString3(R.string.gansu_province), StringResUtils.getString3(R.string.gansu_abbreviation)),
                qinghai = new Province(StringResUtils.getString3(R.string.qinghai_province), StringResUtils.getString3(R.string.qinghai_abbreviation)),
                ningxia = new Province(StringResUtils.getString3(R.string.ningxia_autonomous_region), StringResUtils.getString3(R.string.ningxia_abbreviation)),
                xinjiang = new Province(StringResUtils.getString3(R.string.xinjiang_uygur_autonomous_region), StringResUtils.getString3(R.string.xinjiang_abbreviation))
        );
        // built but not added to the lookup set
        new Province(StringResUtils.getString3(R.string.taiwan_province), StringResUtils.getString3(R.string.taiwan_abbreviation));

        // Each addNeighbor returns its receiver, so a chain links every argument to the first
        // region only: this line links xinjiang with qinghai, not tibet with qinghai.
        xinjiang.addNeighbor(tibet).addNeighbor(qinghai).addNeighbor(gansu);
        tibet.addNeighbor(qinghai).addNeighbor(sichuan).addNeighbor(yunnan);
        qinghai.addNeighbor(gansu).addNeighbor(sichuan);
        gansu.addNeighbor(innerMongolia).addNeighbor(shaanxi).addNeighbor(sichuan).addNeighbor(ningxia);
        // The gansu link is already present from the gansu line above, so that call finds it and
        // changes nothing; addNeighbor mirrors links, so repeats are harmless.
        ningxia.addNeighbor(shaanxi).addNeighbor(gansu);
        // After this line innerMongolia has eight neighbors: these seven plus gansu from the gansu
        // chain.
        innerMongolia.addNeighbor(heilongjiang).addNeighbor(jilin).addNeighbor(liaoning).addNeighbor(hebei).addNeighbor(shanxi).addNeighbor(shaanxi).addNeighbor(ningxia);
        shaanxi.addNeighbor(shanxi).addNeighbor(henan).addNeighbor(hubei).addNeighbor(chongqing).addNeighbor(sichuan);
        sichuan.addNeighbor(yunnan).addNeighbor(guizhou).addNeighbor(chongqing);
        yunnan.addNeighbor(guizhou).addNeighbor(guangxi);
        guizhou.addNeighbor(hunan).addNeighbor(guangxi).addNeighbor(chongqing);
        chongqing.addNeighbor(hubei).addNeighbor(hunan);
        hubei.addNeighbor(hunan).addNeighbor(henan).addNeighbor(anhui).addNeighbor(jiangxi);
        hunan.addNeighbor(jiangxi).addNeighbor(guangxi).addNeighbor(guangdong);
        guangxi.addNeighbor(guangdong).addNeighbor(hainan);
        guangdong.addNeighbor(hainan).addNeighbor(fujian).addNeighbor(jiangxi);
        jiangxi.addNeighbor(fujian).addNeighbor(anhui).addNeighbor(zhejiang);
        fujian.addNeighbor(zhejiang);
        zhejiang.addNeighbor(shanghai).addNeighbor(anhui).addNeighbor(jiangsu);
        anhui.addNeighbor(jiangsu).addNeighbor(shandong);
        jiangsu.addNeighbor(shandong).addNeighbor(shanghai);
        shandong.addNeighbor(hebei);
        shanxi.addNeighbor(hebei).addNeighbor(henan);
        hebei.addNeighbor(beijing).addNeighbor(tianjin).addNeighbor(shandong).addNeighbor(liaoning);
        beijing.addNeighbor(tianjin);
        liaoning.addNeighbor(jilin);
        // Liaoning is already linked from the line above, so only the heilongjiang link is new
        // here.
        jilin.addNeighbor(liaoning).addNeighbor(heilongjiang);
    }

    /**
     * Adds the references from the varargs array, so the set grows by the number of distinct
     * objects passed.
     */
    private void addProvinces(Province... provinces) {
        this.provinces.addAll(Arrays.asList(provinces));
    }

    public Province findProvince(String name) {
        // Null or empty input returns a new empty Province instead of null, so callers can test
        // isValid without a null check.
        if (TextUtils.isEmpty(name)) {
            return new Province("", "");
        }

        // Removes every occurrence of the province_6_2 string; if the query was only that string,
        // name becomes empty and the loop returns the first region iterated, since every string
        // contains the empty string.
        name = name.replace(StringResUtils.getString3(R.string.province_6_2), "");

        for (Province province : provinces) {
            // Matches by substring of the stored name, never by equality and never against the
            // abbreviation.
            if (province.name.contains(name)) {
                return province;
            }
        }

        // No match gives the same kind of empty placeholder as empty input, a new object on each
        // call.
        return new Province("", "");
    }
}
