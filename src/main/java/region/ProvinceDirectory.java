/*
 * Builds a fixed directory of provincial-level regions with one-character short names, wires
 * neighbor links between them, and answers name lookups. The constructor does all setup, and no
 * method adds or removes entries afterwards. findProvince does a substring match over the
 * registered set and, when nothing matches, returns an invalid placeholder rather than null.
 */
package region;

import android.text.TextUtils;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class ProvinceDirectory {

    /**
     * HashSet sized for about 32 entries; iteration order is unspecified.
     */
    private final Set<Province> provinces = new HashSet<>(32);

    public ProvinceDirectory() {

        Province b = new Province("北京市", "京");
        Province tj = new Province("天津市", "津");
        Province sx = new Province("山西省", "晋");
        Province hb = new Province("河北省", "冀");
        Province nm = new Province("内蒙古自治区", "蒙");
        Province ln = new Province("辽宁省", "辽");
        Province jl = new Province("吉林省", "吉");
        Province hlj = new Province("黑龙江省", "黑");
        Province sh = new Province("上海市", "沪");
        Province js = new Province("江苏省", "苏");
        Province zj = new Province("浙江省", "浙");
        Province ah = new Province("安徽省", "皖");
        Province fj = new Province("福建省", "闽");
        Province jx = new Province("江西省", "赣");
        Province sd = new Province("山东省", "鲁");
        Province hn = new Province("河南省", "豫");
        Province hub = new Province("湖北省", "鄂");
        Province hun = new Province("湖南省", "湘");
        Province gd = new Province("广东省", "粤");
        Province gx = new Province("广西壮族自治区", "桂");
        Province hain = new Province("海南省", "琼");
        Province cq = new Province("重庆市", "渝");
        Province sc = new Province("四川省", "川");
        Province gz = new Province("贵州省", "贵");
        Province ym = new Province("云南省", "云");
        Province xz = new Province("西藏自治区", "藏");
        Province sn = new Province("陕西省", "陕");
        Province gs = new Province("甘肃省", "甘");
        Province qh = new Province("青海省", "青");
        Province nx = new Province("宁夏回族自治区", "宁");
        Province xj = new Province("新疆维吾尔自治区", "新");
        Province tw = new Province("台湾省", "台");

        // neighbor links; addNeighbor connects both provinces
        xj.addNeighbor(xz).addNeighbor(qh).addNeighbor(gs);
        // Chaining works because addNeighbor returns its receiver, so every call in a row links to
        // xz, not to the province just added.
        xz.addNeighbor(qh).addNeighbor(sc).addNeighbor(ym);
        qh.addNeighbor(gs).addNeighbor(sc);
        gs.addNeighbor(nm).addNeighbor(sn).addNeighbor(sc).addNeighbor(nx);
        // The gs link repeats the one made on the line above. addNeighbor's contains check turns
        // it into a no-op, and jl.addNeighbor(ln) below is the same case.
        nx.addNeighbor(sn).addNeighbor(gs);
        nm.addNeighbor(hlj).addNeighbor(jl).addNeighbor(ln).addNeighbor(hb).addNeighbor(sx).addNeighbor(sn).addNeighbor(nx);
        sn.addNeighbor(sx).addNeighbor(hn).addNeighbor(hub).addNeighbor(cq).addNeighbor(sc);
        sc.addNeighbor(ym).addNeighbor(gz).addNeighbor(cq);
        ym.addNeighbor(gz).addNeighbor(gx);
        gz.addNeighbor(hun).addNeighbor(gx).addNeighbor(cq);
        cq.addNeighbor(hub).addNeighbor(hun);
        hub.addNeighbor(hun).addNeighbor(hn).addNeighbor(ah).addNeighbor(jx);
        hun.addNeighbor(jx).addNeighbor(gx).addNeighbor(gd);
        gx.addNeighbor(gd).addNeighbor(hain);
        gd.addNeighbor(hain).addNeighbor(fj).addNeighbor(jx);
        jx.addNeighbor(fj).addNeighbor(ah).addNeighbor(zj);
        fj.addNeighbor(zj);
        zj.addNeighbor(sh).addNeighbor(ah).addNeighbor(js);
        ah.addNeighbor(js).addNeighbor(sd);
        js.addNeighbor(sd).addNeighbor(sh);
        sd.addNeighbor(hb);
        sx.addNeighbor(hb).addNeighbor(hn);
        hb.addNeighbor(b).addNeighbor(tj).addNeighbor(sd).addNeighbor(ln);
        b.addNeighbor(tj);
        ln.addNeighbor(jl);
        jl.addNeighbor(ln).addNeighbor(hlj);

        // Only provinces passed here are searched by findProvince, since the neighbor links above
        // do not register anything in the set.
        addProvinces(b, tj, sx, hb, nm, ln, jl, hlj, sh, js, zj, ah, fj, jx, sd, hn, hub, hun, gd, gx, hain, cq, sc, gz, ym, xz, sn, gs, qh, nx, xj);
    }

    /**
     * Adding the same object twice leaves one entry, because the set compares by identity.
     */
    private void addProvinces(Province... p) {
        provinces.addAll(Arrays.asList(p));
    }

    public Province findProvince(String provinceName) {
        // Null or empty input yields a placeholder whose isValid() is false, so callers test
        // isValid instead of null.
        if (TextUtils.isEmpty(provinceName)) return new Province("", "");
        // Every 省 is removed, not only a trailing one. For example, "湖北省" becomes "湖北", which is
        // contained in "湖北省", and "北京市" is left unchanged and matches directly.
        String name = provinceName.replace("省", "");
        // Returns the first containing name met. For input such as "江", several names qualify, so
        // the result depends on HashSet iteration order.
        for (Province province : provinces)
            if (province.name.contains(name)) return province;
        // Not found gives the same invalid placeholder as empty input, created fresh on each call.
        return new Province("", "");
    }

}
