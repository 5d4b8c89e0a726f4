/*
 * Displays an AdMob banner and three text panels describing the device: build identity, hardware
 * and storage, and the current Wi-Fi connection. Everything is gathered once in onCreate from
 * Build, Runtime, StatFs and WifiManager, and written as newline-separated "LABEL:value" text.
 */
package com.fenvitor.admobtest;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class MainActivity extends AppCompatActivity {
    AdView mad;
    TextView deviceText,hardwareText,wifiText;
    String osVersion=System.getProperty("os.version");
    String speedUnits="Mbps";
    String frequnits="MHz";
    int processorCount=Runtime.getRuntime().availableProcessors();
    /**
     * Built during field initialization, so the external storage path is read when the activity
     * object is constructed, before onCreate runs.
     */
    StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which would otherwise return
        // null.
        setContentView(R.layout.activity_main);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mad=findViewById(R.id.adview);
        AdRequest adr= new AdRequest.Builder().build();
        mad.loadAd(adr);
        deviceText=findViewById(R.id.compview);
        hardwareText=findViewById(R.id.hardw);
        wifiText=findViewById(R.id.wfist);

        WifiManager wifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo wifiInfo = wifiManager.getConnectionInfo();
        // Casting to long before multiplying avoids int overflow; for example, 4096-byte blocks
        // times 262144 free blocks gives 1073741824 bytes, divided by 1048576 gives 1024 MB.
        long megAvailable = (long)stat.getBlockSize() * (long)stat.getAvailableBlocks() / 1048576L;
        deviceText.setText("\nMANUFACTURER:"+Build.MANUFACTURER+"\nProduct:"+Build.PRODUCT+"\nMODEL:"+Build.MODEL+"\nBRAND:"+Build.BRAND+"\nDEVICE:"+Build.DEVICE);
        hardwareText.setText("\nBOOTLOADER:"+Build.BOOTLOADER+"\nBOARD:"+Build.BOARD+"\nRadio ver:"+Build.getRadioVersion()+"\nPROCESSOR:"+Build.HARDWARE+"\nHOST:"+
                Build.HOST+"\nID:"+Build.ID+"\ntype:"+Build.TYPE+"\nuser:"+Build.USER+"\nTIME:"+Build.TIME+"\nVERSION CODE:"+Build.VERSION.RELEASE+"\nSDK:"+Build.VERSION.SDK+"\nOS VERSION:"+osVersion+"\nNO OF PROCESSOR:"+processorCount+"\nAVAILABLE STORAGE:"+megAvailable);
        // getIpAddress returns a packed int, so the address appears as a plain decimal number; the
        // frequency and link speed values get the MHz and Mbps suffixes.
        wifiText.setText("\nSSID:"+wifiInfo.getSSID()+"\nBSSID:"+wifiInfo.getBSSID()+"\nMAC:"+wifiInfo.getMacAddress()+"\nFREQUENCY:"+wifiInfo.getFrequency()+frequnits+"\nHIDDEN SSID:"+wifiInfo.getHiddenSSID()+"\nIPADDRESS:"+wifiInfo.getIpAddress()+"\nLINK SPEED:"+wifiInfo.getLinkSpeed()+speedUnits+"\nNETWORK ID:"+wifiInfo.getNetworkId()+"\nSIGNAL STRENGTH:"+wifiInfo.getRssi()+"\n\n\n\n");
   }
}
