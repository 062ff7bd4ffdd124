/*
 * Lists the phone's paired Bluetooth devices, lets the user pick one, and sends preset print jobs
 * to that device's address through BluetoothPrinter. initDeviceList fills the list and records the
 * chosen address in selectedAddress when a row is tapped. onCreate gives each of six buttons a job
 * that it queues on a single background executor, so the connect, write and wait steps never block
 * the UI thread. Each print method follows the same order: connect (and stop with a message if
 * that fails), write a fixed series of byte blocks and text lines, optionally pause, then
 * disconnect. The executor is shut down in onDestroy.
 */
package com.ixtetor.iorder.module.ework.printer;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.rxbus.RxBus;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.view.TTUtils;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Registered under this router path so other modules can open the screen by path instead of by
 * class.
 */
@Route(path = "/iorder/ework/printer")
public class EworkPrinterActivity extends AppCompatActivity {
    /**
     * Static, so one adapter reference is shared by every instance; initDeviceList assigns it and
     * checks it for null before use.
     */
    public static BluetoothAdapter bluetoothAdapter;
    /**
     * Null until a list row is tapped. It is written on the UI thread and read later by the queued
     * print tasks.
     */
    public String selectedAddress;
    /** Printing connects, writes and waits on the printer, so it runs here, one print at a time, off the UI thread. */
    private final ExecutorService printing = Executors.newSingleThreadExecutor();

    /**
     * Binds the ListView to a list of maps, checks the adapter and permission, then adds one row
     * per bonded device, or shows the empty view if there are none. Returns false only when there
     * is no adapter or BLUETOOTH_CONNECT is not granted, and onCreate then finishes the activity.
     */
    public boolean initDeviceList() {
        ListView listView;
        TextView emptyView;
        // Raw list of maps shared by the SimpleAdapter and the row click handler, so a click
        // position indexes the same entries the rows were built from.
        List deviceHashMap = new ArrayList<Map>();

        listView = findViewById(R.id.listView1);
        emptyView = findViewById(R.id.tv_set);
        // Only the DeviceName and BDAddress keys are mapped to the two text lines of each row. Any
        // other key placed in a row map is stored but not shown.
        SimpleAdapter adapter = new SimpleAdapter(this, deviceHashMap,// 数据来源
                android.R.layout.simple_list_item_2, new String[]{"DeviceName", "BDAddress"}, // key
                new int[]{android.R.id.text1, android.R.id.text2});
        // The adapter is attached while the list is still empty. The loop below fills that same
        // list object.
        listView.setAdapter(adapter);

        bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        // A device with no Bluetooth adapter gets a centered message, and false is returned so the
        // screen closes.
        if (bluetoothAdapter == null) {
            TTUtils.toastInCenter(StringResUtils.getString3(        R.string.no_bluetooth_adapter_found));
            return false;
        }
        // Asks the user to turn Bluetooth on, but does not wait for the answer under request code
        // 2. The permission check and the bonded-device read below run at once.
        if (!bluetoothAdapter.isEnabled()) {
            startActivityForResult(new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE), 2);
        }
        // Only checks the permission and never requests it. Without the grant the method stops
        // before touching the bonded devices.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {

            TTUtils.toastInCenter(StringResUtils.getString3(    R.string.please_enable_bluetooth));
            return false;
        }

        Set<BluetoothDevice> pair = bluetoothAdapter.getBondedDevices();//获取一个名为pair的BluetoothDevice的集合,该集合中为已配对设备集合
        int deviceState;
        // An empty bonded set swaps the list for the empty view. Tapping that view opens the same
        // enable-Bluetooth request as above.
        if (pair.size() <= 0) {
            emptyView.setVisibility(View.VISIBLE);
            listView.setVisibility(View.GONE);
            emptyView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Any exception from starting the request, such as no activity handling the
                    // intent, is swallowed, so the tap simply does nothing.
                    try {
                        Intent intent = new Intent();
                        intent.setAction(BluetoothAdapter.ACTION_REQUEST_ENABLE);
                        intent.addCategory(Intent.CATEGORY_DEFAULT);
                        startActivity(intent);
                    } catch (Exception ignored) {
                    }
                }
            });
        } else {
            emptyView.setVisibility(View.GONE);
            listView.setVisibility(View.VISIBLE);
            // Rows are added in the set's iteration order, so row positions follow that order.
            for (BluetoothDevice bt : pair)
            {//遍历已配对设备集合,将遍历到的赋值给bt(易忘点:Java中的for...each循环)
                deviceState = bt.getBondState();
                Map  deviceHashMap1 = new HashMap<String, String>();
                deviceHashMap1.put("DeviceName", bt.getName());//获取到的已配对设备名称
                deviceHashMap1.put("BDAddress", bt.getAddress());//获取到的已配对设备蓝牙地址
                // The state label goes under DeviceState, which the adapter does not map, so it
                // never appears in a row.
                if (deviceState == BluetoothDevice.BOND_BONDED) {
                    deviceHashMap1.put("DeviceState", StringResUtils.getString3(    R.string.connected));
                } else {
                    deviceHashMap1.put("DeviceState", StringResUtils.getString3(    R.string.not_connected));
                }
                deviceHashMap.add(deviceHashMap1);//将已配对设备添加至列表中
            }
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                    // Reads the address from the map at the tapped position. Tapping another row
                    // replaces the earlier choice.
                    EworkPrinterActivity.this.selectedAddress = (String) ((Map) deviceHashMap.get(position)).get("BDAddress");
                    ListView lv = ((ListView) parent);
                    // The list's tag holds the last tapped row view, so its background can be
                    // cleared before the new row is marked and stored as the tag.
                    if (lv.getTag() != null) {
                        View mView = (View) lv.getTag();
                        mView.setBackgroundDrawable(null);
                    }
                    lv.setTag(v);
                    v.setBackgroundColor(Color.parseColor(""));
                }
            });

        }
        return true;
    }

    /**
     * 运单
     */
    public void printWaybill(String address) {
        // connect returns false on failure and leaves the reason in BluetoothPrinter.errorMessage.
        // This path shows it with TTUtils while running on the executor thread, unlike the other
        // print methods, which post a Toast to the UI thread.
        if (!BluetoothPrinter.connect(address)) {
            TTUtils.toastInCenter(BluetoothPrinter.errorMessage);
            return;
        }

        // One catch covers every write. The first encoding failure skips all remaining writes, but
        // disconnect below still runs.
        try {
            BluetoothPrinter.write(new byte[]{   });
            BluetoothPrinter.write(new byte[]{   });

            BluetoothPrinter.write("\n".getBytes(""));
            BluetoothPrinter.write(new byte[]{   });
            BluetoothPrinter.write(new byte[]{   });
            BluetoothPrinter.write(String.format("", "").getBytes(""));
            BluetoothPrinter.write(new byte[]{});
            BluetoothPrinter.write(new byte[]{});
            BluetoothPrinter.write(new byte[]{});
            BluetoothPrinter.write(new byte[]{});

            BluetoothPrinter.write("".getBytes(""));
            BluetoothPrinter.write("\n".getBytes(""));
            BluetoothPrinter.write(new byte[]{});
            BluetoothPrinter.write(String.format("").getBytes(""));
            BluetoothPrinter.write(new byte[]{   });
            // Two left-aligned fields, padded with spaces to 12 and 14 characters. For example, a
            // 5-character value is followed by 7 spaces, so the separators after it line up across
            // rows.
            BluetoothPrinter.write(String.format("\u2503\u53d1\u7ad9\u2503%-12s\u2503\u5230\u7ad9\u2503%-14s\u2503\n", "", "").getBytes(""));
            BluetoothPrinter.write(new byte[]{   });
            BluetoothPrinter.write(String.format("").getBytes(""));
            BluetoothPrinter.write(new byte[]{   });
            BluetoothPrinter.write(String.format("",  1, 222, 55555555).getBytes(""));
            BluetoothPrinter.write(new byte[]{   });
            BluetoothPrinter.write(String.format("").getBytes(""));
            BluetoothPrinter.write(new byte[]{   });
            // One left-aligned field padded to 28 characters, so a short value is followed by
            // spaces up to the separator.
            BluetoothPrinter.write(String.format("\u2503\u6536\u4ef6\u4eba\u2503%-28s\u2503\n" , "").getBytes(""));
            BluetoothPrinter.write(new byte[]{   });
            BluetoothPrinter.write(String.format("").getBytes(""));
            BluetoothPrinter.write(new byte[]{   });
            BluetoothPrinter.write(String.format("" , "", "").getBytes(""));
            BluetoothPrinter.write(new byte[]{   });
            BluetoothPrinter.write(String.format("").getBytes(""));
            BluetoothPrinter.write(new byte[]{   });

            BluetoothPrinter.write(new byte[]{   });

            BluetoothPrinter.write(String.format("",  "").getBytes(""));

            // Four line feeds after the last line advance the paper before the connection is
            // closed.
            BluetoothPrinter.write("\n\n\n\n".getBytes(""));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Runs after both normal completion and an encoding failure, so the connection opened
        // above is released in either case.
        BluetoothPrinter.disconnect();
    }

    /**
     * 测试页
     */
    public void printViolationNotice(String address) {
        // The static error message is copied into a local before posting. The lambda then shows
        // the text from this failure, and the local meets the rule that captured variables be
        // effectively final.
        if (!BluetoothPrinter.connect(address)) {
            String error = BluetoothPrinter.errorMessage;
            // Toast is posted with runOnUiThread because this method runs on the printing
            // executor, not on the UI thread.
            runOnUiThread(() -> Toast.makeText(EworkPrinterActivity.this, error, Toast.LENGTH_LONG).show());
            return;
        }
        try {
            BluetoothPrinter.write(new byte[]{  });
            BluetoothPrinter.write(String.format("\n").getBytes(""));
            // A 33-character run of repeating digits. Where the paper wraps shows how many
            // characters fit on one printed line.
            BluetoothPrinter.write(String.format("012345678901234567890123456789012\n").getBytes(""));
            BluetoothPrinter.write(String.format("").getBytes(""));
            BluetoothPrinter.write(String.format("").getBytes(""));
            BluetoothPrinter.write(String.format("").getBytes(""));
            BluetoothPrinter.write(String.format("").getBytes(""));
            BluetoothPrinter.write(String.format("").getBytes(""));
            BluetoothPrinter.write(String.format("\u5730\u5740:\u5927\u8fde\u5e02\u7389\u5c71\u4e00\u885768-1-25\u53f7____\n").getBytes(""));
            BluetoothPrinter.write(String.format("").getBytes(""));
            BluetoothPrinter.write(String.format("\u8fdd\u7ae0\u65f6\u95f4:2001\u5e7411\u670822\u65e509\u65f624\u5206\n").getBytes(""));
            BluetoothPrinter.write(String.format("\u5904\u7f5a\u5730\u70b9:\u8fbd\u5b81\u7701\u5927\u8fde\u5e02\u6c99\u6cb3\u53e3\u7389\u5c71\n").getBytes(""));
            BluetoothPrinter.write(String.format("").getBytes(""));
            BluetoothPrinter.write(String.format("\u8fdd\u7ae0\u4e8b\u5b9e:\u9152\u540e\u9a7e\u8f66\u65e0\u8bc1\u9a7e\u9a76\u95ef\u7ea2\u706f\n").getBytes(""));
            BluetoothPrinter.write(String.format("").getBytes(""));
            BluetoothPrinter.write(String.format("\u6839\u636e\u300a\u4e2d\u534e\u4eba\u6c11\u5171\u548c\u56fd\u9053\u8def\u4ea4\u901a\u7ba1\u7406\n").getBytes(""));
            BluetoothPrinter.write(String.format("\u6761\u4f8b\u300b12\u676123\u6b3e\uff0c\u300a\u4e2d\u534e\u4eba\u6c11\u5171\u548c\u56fd\n").getBytes(""));
            BluetoothPrinter.write(String.format("").getBytes(""));
            BluetoothPrinter.write(String.format("").getBytes(""));
            BluetoothPrinter.write(String.format("").getBytes(""));
            BluetoothPrinter.write(String.format("").getBytes(""));
            BluetoothPrinter.write(String.format("    \u5982\u4f60\uff08\u5355\u4f4d\uff09\u4e0d\u670d\u672c\u5904\u7f5a\u51b3\u5b9a\uff0c\n").getBytes(""));
            BluetoothPrinter.write(String.format("\u53ef\u5728\u6536\u5230\u51b3\u5b9a\u4e66\u4e4b\u65e5\u8d77\u4e8c\u4e2a\u6708\u5185\u5411\u4e0a\n").getBytes(""));
            BluetoothPrinter.write(String.format("\u4e00\u7ea7\u516c\u5b89\u4ea4\u901a\u7ba1\u7406\u673a\u5173\u7533\u8bf7\u590d\u8bae\u6216\u4f9d\n").getBytes(""));
            BluetoothPrinter.write(String.format("\u6cd5\u5411\u4eba\u6c11\u6cd5\u9662\u8d77\u8bc9\u3002\n").getBytes(""));
            BluetoothPrinter.write(String.format("").getBytes(""));
            BluetoothPrinter.write(String.format("").getBytes(""));
            BluetoothPrinter.write(String.format("").getBytes(""));
            // Trailing line feeds advance the paper past the printed text before disconnecting.
            BluetoothPrinter.write(String.format("\n\n\n\n").getBytes(""));
        } catch (UnsupportedEncodingException e) {
            // On an encoding failure the trace is printed and the remaining lines are skipped, but
            // the connection is still closed below.
            e.printStackTrace();
        }
        BluetoothPrinter.disconnect();
    }

    /**
     * 条码测试打印页
     */
    public void printTestPage(String address) {
        // Same connect-or-report step as printViolationNotice. The error text is captured before
        // posting the Toast to the UI thread.
        if (!BluetoothPrinter.connect(address)) {
            String error = BluetoothPrinter.errorMessage;
            runOnUiThread(() -> Toast.makeText(EworkPrinterActivity.this, error, Toast.LENGTH_LONG).show());
            return;
        }

        try {
            BluetoothPrinter.write(new byte[]{});
            BluetoothPrinter.write("\n".getBytes(""));
            BluetoothPrinter.write(new byte[]{});
            BluetoothPrinter.write("*****\u534e\u4e3d\u7684\u5206\u5272\u7ebf*****\n".getBytes(""));
            BluetoothPrinter.write(new byte[]{});
            BluetoothPrinter.write("".getBytes(""));
            BluetoothPrinter.write("(1\u3001\u6807\u9898\uff0c\u5c45\u4e2d\uff0c3\u500d\u5927\u5c0f\uff0c\u4e0b\u5212\u7ebf\uff0c\u7c97\u4f53)\n".getBytes(""));
            BluetoothPrinter.write(new byte[]{});
            BluetoothPrinter.write(new byte[]{});
            BluetoothPrinter.write(new byte[]{});
            BluetoothPrinter.write(new byte[]{});
            BluetoothPrinter.write("".getBytes(""));
            BluetoothPrinter.write(new byte[]{});
            BluetoothPrinter.write(new byte[]{});
            BluetoothPrinter.write("(2\u3001\u6761\u7801\uff1a\u5de6\u5bf9\u9f50\uff09\n".getBytes(""));

            // Waits 500 ms before the next section. An interrupt only ends the wait early; it is
            // caught and ignored, so printing continues.
            try {
                Thread.sleep(500);
            } catch (InterruptedException e) {
            }
            BluetoothPrinter.write(new byte[]{});
            BluetoothPrinter.write("\n".getBytes(""));
            BluetoothPrinter.write("".getBytes(""));
            BluetoothPrinter.write(new byte[]{});
            BluetoothPrinter.write("1\u30010123456789-ABCD-9876543210\u4e2d\u6587\u6d4b\u8bd5\u30022\u30010123456789-ABCD-9876543210\u4e2d\u6587\u6d4b\u8bd5\u30023\u30010123456789-ABCD-9876543210\u4e2d\u6587\u6d4b\u8bd5\u3002\n".getBytes(""));
            BluetoothPrinter.write("".getBytes(""));
            BluetoothPrinter.write(new byte[]{});
            BluetoothPrinter.write(new byte[]{});
            BluetoothPrinter.write("\n".getBytes(""));
            BluetoothPrinter.write(new byte[]{});
            BluetoothPrinter.write("".getBytes(""));
            BluetoothPrinter.write(new byte[]{});
            BluetoothPrinter.write("\u4ee5\u4e0b\u662f\u6821\u957f\u9ad8\u9707\u4e1c\u5728\u56fd\u5185\u7684\u8bb2\u6f14\uff1a\n".getBytes(""));
            BluetoothPrinter.write(new byte[]{});
            BluetoothPrinter.write("\uff086\u3001\u9ed8\u8ba4\u884c\u95f4\u8ddd\uff09\n".getBytes(""));
            BluetoothPrinter.write(new byte[]{});
            BluetoothPrinter.write("1\u30010123456789-ABCD-9876543210\u4e2d\u6587\u6d4b\u8bd5\u30022\u30010123456789-ABCD-9876543210\u4e2d\u6587\u6d4b\u8bd5\u30023\u30010123456789-ABCD-9876543210\u4e2d\u6587\u6d4b\u8bd5\u3002\n".getBytes(""));
            BluetoothPrinter.write("".getBytes(""));
            BluetoothPrinter.write(new byte[]{});
            BluetoothPrinter.write("\n".getBytes(""));
            BluetoothPrinter.write("\uff088\u30010\u884c\u95f4\u8ddd\uff09\n".getBytes(""));
            BluetoothPrinter.write(new byte[]{});
            BluetoothPrinter.write(new byte[]{});
            BluetoothPrinter.write("1\u30010123456789-ABCD-9876543210\u4e2d\u6587\u6d4b\u8bd5\u30022\u30010123456789-ABCD-9876543210\u4e2d\u6587\u6d4b\u8bd5\u30023\u30010123456789-ABCD-9876543210\u4e2d\u6587\u6d4b\u8bd5\u3002\n".getBytes(""));
            BluetoothPrinter.write("".getBytes(""));
            BluetoothPrinter.write(new byte[]{});
            BluetoothPrinter.write("\n".getBytes(""));
            BluetoothPrinter.write("".getBytes(""));
            BluetoothPrinter.write(new byte[]{});
            BluetoothPrinter.write("\n".getBytes(""));
            BluetoothPrinter.write("".getBytes(""));
            BluetoothPrinter.write(new byte[]{});
            BluetoothPrinter.write(new byte[]{});
            BluetoothPrinter.write("1\u30010123456789-ABCD-9876543210\u4e2d\u6587\u6d4b\u8bd5\u30022\u30010123456789-ABCD-9876543210\u4e2d\u6587\u6d4b\u8bd5\u30023\u30010123456789-ABCD-9876543210\u4e2d\u6587\u6d4b\u8bd5\u3002\n".getBytes(""));

            // A longer 2000 ms pause before the next block. As with the other sleeps, an interrupt
            // shortens it without stopping the job.
            try {
                Thread.sleep(2000);
            } catch (InterruptedException e) {
            }
            BluetoothPrinter.write(new byte[]{});
            BluetoothPrinter.write("\uff0812\u3001\u8fd8\u539f\u9ed8\u8ba4\u5b57\u7b26\u5927\u5c0f\uff0c\u4e8c\u7ef4\u6761\u7801PDF417\uff09\n".getBytes(""));
            BluetoothPrinter.write(new byte[]{});
            BluetoothPrinter.write(new byte[]{});
            // The payload is measured in the same encoding it is sent in below, so the count in
            // the header matches the bytes that follow it.
            String s = StringResUtils.getString3(R.string.printer_company_address);
            // The cast to short keeps the count exact for payloads under 32768 bytes, which the
            // two length bytes below depend on.
            short length = (short) s.getBytes("").length;
            // A seven-byte header: three fixed leading values, three settings bytes (2, 2, 3
            // here), then the payload length split into two bytes.
            byte[] bytedata = new byte[7];
            bytedata[0] = 27;
            bytedata[1] = 90;
            bytedata[2] = 2;
            bytedata[3] = 2;
            bytedata[4] = 3;
            // Low byte first, then high byte. For example, a 300-byte payload gives 300 & 0xff =
            // 44 and 300 / 256 = 1, so the header ends 44, 1, and the printer expects exactly 300
            // bytes next.
            bytedata[5] = (byte) (length & 0x00ff);
            bytedata[6] = (byte) (length / 256);
            BluetoothPrinter.write(bytedata);
            // The payload must follow the header right away and be exactly as long as its length
            // bytes state.
            BluetoothPrinter.write(s.getBytes(""));
            BluetoothPrinter.write("\n".getBytes(""));

            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
            }
            BluetoothPrinter.write("".getBytes(""));
            BluetoothPrinter.write(new byte[]{});
            BluetoothPrinter.write(new byte[]{});
            BluetoothPrinter.write("1\u30010123456789-ABCD-9876543210\u4e2d\u6587\u6d4b\u8bd5\u3002\n".getBytes(""));
            BluetoothPrinter.write(new byte[]{});
            BluetoothPrinter.write(new byte[]{});
            BluetoothPrinter.write("".getBytes(""));
            BluetoothPrinter.write(new byte[]{});
            BluetoothPrinter.write(new byte[]{});
            BluetoothPrinter.write("\n".getBytes(""));
            BluetoothPrinter.write("".getBytes(""));
            BluetoothPrinter.write("1\u30010123456789-ABCD-9876543210\u4e2d\u6587\u6d4b\u8bd5\u3002\n".getBytes(""));
            BluetoothPrinter.write("".getBytes(""));
            BluetoothPrinter.write(new byte[]{});
            BluetoothPrinter.write(new byte[]{});
            BluetoothPrinter.write("\n".getBytes(""));
            BluetoothPrinter.write("".getBytes(""));
            BluetoothPrinter.write(new byte[]{});
            BluetoothPrinter.write(new byte[]{});
            BluetoothPrinter.write("".getBytes(""));
            BluetoothPrinter.write(new byte[]{});
            BluetoothPrinter.write("".getBytes(""));
            BluetoothPrinter.write(new byte[]{});
            BluetoothPrinter.write("".getBytes(""));
            BluetoothPrinter.write(new byte[]{});
            BluetoothPrinter.write("".getBytes(""));
            BluetoothPrinter.write(new byte[]{});
            BluetoothPrinter.write("".getBytes(""));
            BluetoothPrinter.write(new byte[]{});
            BluetoothPrinter.write("".getBytes(""));
            BluetoothPrinter.write(new byte[]{});
            BluetoothPrinter.write("".getBytes(""));
            BluetoothPrinter.write(new byte[]{});
            BluetoothPrinter.write("".getBytes(""));
            BluetoothPrinter.write(new byte[]{});
            // A plain text line written without any header, followed by its own line feed.
            BluetoothPrinter.write("\u7b2c\u4e5d\u4e2a\u5e94\u8be5\u6ca1\u6709".getBytes(""));
            BluetoothPrinter.write("\n".getBytes(""));

            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
            }
            BluetoothPrinter.write("".getBytes(""));
            BluetoothPrinter.write(new byte[]{});
            BluetoothPrinter.write("\n".getBytes(""));
            BluetoothPrinter.write("".getBytes(""));
            BluetoothPrinter.write(new byte[]{});
            BluetoothPrinter.write("1\u30010123456789-ABCD-9876543210\u4e2d\u6587\u6d4b\u8bd5\u3002\n".getBytes(""));
            BluetoothPrinter.write(new byte[]{});
            BluetoothPrinter.write("\uff0820\u3001\u7c97\u4f53\uff0c\u4e0b\u5212\u7ebf\uff0c2\u500d\u5927\u5c0f\uff09\n".getBytes(""));
            BluetoothPrinter.write(new byte[]{});
            BluetoothPrinter.write("1\u30010123456789-ABCD-9876543210\u4e2d\u6587\u6d4b\u8bd5\u3002\n".getBytes(""));

            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
            }
            BluetoothPrinter.write(new byte[]{});
            BluetoothPrinter.write("".getBytes(""));
            BluetoothPrinter.write(new byte[]{});
            BluetoothPrinter.write("\n".getBytes(""));
            BluetoothPrinter.write("".getBytes(""));
            BluetoothPrinter.write(new byte[]{});
            BluetoothPrinter.write("1\u30010123456789-ABCD-9876543210\u4e2d\u6587\u6d4b\u8bd5\u30022\u30010123456789-ABCD-9876543210\u4e2d\u6587\u6d4b\u8bd5\u30023\u30010123456789-ABCD-9876543210\u4e2d\u6587\u6d4b\u8bd5\u30024\u30010123456789-ABCD-9876543210\u4e2d\u6587\u6d4b\u8bd5\u3002\n".getBytes(""));

            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
            }
            BluetoothPrinter.write("".getBytes(""));
            BluetoothPrinter.write("".getBytes(""));
            BluetoothPrinter.write(new byte[]{});
            BluetoothPrinter.write("\n".getBytes(""));
            BluetoothPrinter.write("".getBytes(""));
            BluetoothPrinter.write(new byte[]{});
            BluetoothPrinter.write(new byte[]{});
            BluetoothPrinter.write("1\u30010123456789-ABCD-9876543210\u4e2d\u6587\u6d4b\u8bd5\u3002 \n".getBytes(""));

            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
            }
            BluetoothPrinter.write(new byte[]{});
            BluetoothPrinter.write("".getBytes(""));
            BluetoothPrinter.write(new byte[]{});
            BluetoothPrinter.write("\n".getBytes(""));
            BluetoothPrinter.write("".getBytes(""));
            BluetoothPrinter.write(new byte[]{});
            BluetoothPrinter.write("1\u30010123456789-ABCD-9876543210\u4e2d\u6587\u6d4b\u8bd5\u3002 \n".getBytes(""));

            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
            }
            // A block is written between two one-second pauses, so nothing else is sent for a
            // second on either side of it.
            BluetoothPrinter.write(new byte[]{});
            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
            }
            BluetoothPrinter.write("".getBytes(""));
            BluetoothPrinter.write(new byte[]{});
            BluetoothPrinter.write(new byte[]{});
            // Reuses s, length and bytedata for a second payload. A fresh seven-byte array is
            // built, so no byte from the previous header carries over.
            s = StringResUtils.getString3(R.string.datamatrix_test);
            length = (short) s.getBytes("").length;
            bytedata = new byte[7];
            bytedata[0] = 27;
            bytedata[1] = 90;
            // Same header layout as before, with settings bytes 0, 0, 0. The length bytes are
            // again computed from this payload's own encoded size.
            bytedata[2] = 0;
            bytedata[3] = 0;
            bytedata[4] = 0;
            bytedata[5] = (byte) (length & 0x00ff);
            bytedata[6] = (byte) (length / 256);
            BluetoothPrinter.write(bytedata);
            BluetoothPrinter.write(s.getBytes(""));

            BluetoothPrinter.write("\n".getBytes(""));
            BluetoothPrinter.write("".getBytes(""));
            BluetoothPrinter.write(new byte[]{});
            BluetoothPrinter.write("1\u30010123456789-ABCD-9876543210\u4e2d\u6587\u6d4b\u8bd5\u3002 \n".getBytes(""));

            try {
                Thread.sleep(500);
            } catch (InterruptedException e) {
            }
            BluetoothPrinter.write(new byte[]{});
            BluetoothPrinter.write("".getBytes(""));
            BluetoothPrinter.write(new byte[]{});
            BluetoothPrinter.write(new byte[]{});

            // Third header-plus-payload block, with settings bytes 0, 1, 0. The same
            // low-byte-then-high-byte length rule applies.
            s = StringResUtils.getString3(R.string.qr_test);
            length = (short) s.getBytes("").length;
            bytedata = new byte[7];
            bytedata[0] = 27;
            bytedata[1] = 90;
            bytedata[2] = 0;
            bytedata[3] = 1;
            bytedata[4] = 0;
            bytedata[5] = (byte) (length & 0x00ff);
            bytedata[6] = (byte) (length / 256);
            BluetoothPrinter.write(bytedata);
            BluetoothPrinter.write(s.getBytes(""));
            BluetoothPrinter.write("\n".getBytes(""));
            BluetoothPrinter.write(new byte[]{});
            BluetoothPrinter.write(new byte[]{});
            BluetoothPrinter.write("".getBytes(""));
            BluetoothPrinter.write("\n \n".getBytes(""));
            BluetoothPrinter.write("".getBytes(""));
            BluetoothPrinter.write("\n \n".getBytes(""));

        } catch (UnsupportedEncodingException e) {
        }
        // Keeps the connection open one more second after the last write before closing it.
        try {
            Thread.sleep(1000);
        } catch (InterruptedException e) {
        }
        BluetoothPrinter.disconnect();
    }

    /**
     * Connects, sends one block, and disconnects at once, without the one-second wait used by the
     * next two methods.
     */
    public void printSimpleSlip(String address) {
        if (!BluetoothPrinter.connect(address)) {
            String error = BluetoothPrinter.errorMessage;
            runOnUiThread(() -> Toast.makeText(EworkPrinterActivity.this, error, Toast.LENGTH_LONG).show());
            return;
        }

        BluetoothPrinter.write(new byte[]{   });
        BluetoothPrinter.disconnect();
    }

    /**
     * Same single write as printSimpleSlip, but the connection stays open for one second before
     * disconnect.
     */
    public void printSlipWithDelay(String address) {
        if (!BluetoothPrinter.connect(address)) {
            String error = BluetoothPrinter.errorMessage;
            runOnUiThread(() -> Toast.makeText(EworkPrinterActivity.this, error, Toast.LENGTH_LONG).show());
            return;
        }
        BluetoothPrinter.write(new byte[]{   });
        try {
            Thread.sleep(1000);
        } catch (InterruptedException e) {
        }
        BluetoothPrinter.disconnect();
    }

    /**
     * Same sequence as printSlipWithDelay: connect or report the error, one write, a one-second
     * wait, then disconnect.
     */
    public void printSlipWithPause(String address) {
        if (!BluetoothPrinter.connect(address)) {
            String error = BluetoothPrinter.errorMessage;
            runOnUiThread(() -> Toast.makeText(EworkPrinterActivity.this, error, Toast.LENGTH_LONG).show());
            return;
        }
        BluetoothPrinter.write(new byte[]{   });
        try {
            Thread.sleep(1000);
        } catch (InterruptedException e) {
        }
        BluetoothPrinter.disconnect();
    }

    /**
     * Writes to whatever connection BluetoothPrinter currently holds and never connects first.
     * Every exception is swallowed, so disconnect and the event post always run after the writes.
     */
    public void notifyPrintFinished() {

        try {
            BluetoothPrinter.write(new byte[]{});
            BluetoothPrinter.write(String.format("\n").getBytes(""));
            BluetoothPrinter.write(new byte[]{});
            BluetoothPrinter.write(String.format("\n").getBytes(""));
        } catch (Exception ex) {
        }
        BluetoothPrinter.disconnect();
        // Posts on the shared RxBus only after disconnecting, so subscribers are told once the
        // connection has been closed.
        RxBus.getDefault().post("", "");
    }

    /**
     * Inflates the layout, fills the device list, then wires six buttons. Each button queues one
     * print method on the single-thread executor, so jobs run one after another in click order.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ework_printer);
        // finish() does not end onCreate, so the button wiring below still runs even when the list
        // could not be set up.
        if (!initDeviceList()) {
            finish();
        }

        Button button1 = findViewById(R.id.button1);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The lambda reads selectedAddress when the task runs, not when the button is
                // clicked. A job waiting behind another uses whichever row is selected by the time
                // it starts.
                printing.execute(() -> printWaybill(selectedAddress));
            }
        });

        Button button2 = findViewById(R.id.button2);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                printing.execute(() -> printViolationNotice(selectedAddress));
            }
        });
        Button button3 = findViewById(R.id.button3);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                printing.execute(() -> printTestPage(selectedAddress));
            }
        });

        Button button4 = findViewById(R.id.button4);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                printing.execute(() -> printSimpleSlip(selectedAddress));
            }
        });

        Button button5 = findViewById(R.id.button5);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                printing.execute(() -> printSlipWithDelay(selectedAddress));
            }
        });
        Button button6 = findViewById(R.id.button6);

        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                printing.execute(() -> printSlipWithPause(selectedAddress));
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // shutdown lets jobs already queued run to the end but rejects new ones, so a click after
        // this point would make execute throw RejectedExecutionException.
        printing.shutdown();
    }


}
