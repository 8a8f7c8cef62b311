/*
 * Reports phone call state and network connectivity to Unity scripts. onCreate stores the
 * ConnectivityManager in a static field and registers a call-state listener. Each change is mapped
 * to 0, 1 or 2, kept in a static field for polling and pushed to Unity through UnitySendMessage,
 * using the target that setCallBack last set. getNetworkInfo relies on onCreate having run first,
 * and onDestroy unregisters the listener.
 */
package com.misavan.inout;

import android.annotation.SuppressLint;
import android.app.Service;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

@SuppressLint("NewApi")
public class MainActivity extends UnityPlayerActivity {
	/**
	 * Last mapped call state, read by getCallStatus; it is 0 until the first callback arrives.
	 */
	private static int currentState=0;
	/**
	 * Unity object and method that receive each call-state change; setCallBack replaces these
	 * defaults.
	 */
	private static String callBackName="OnCallStateChange", gameObject="callstate";
	private static ConnectivityManager connectivityManager;//网络状态相关
	private PhoneStateListener phoneStateListener;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		connectivityManager=(ConnectivityManager)getSystemService(CONNECTIVITY_SERVICE);
		/*create phonestate Listener*/
		Log.d("Unity","get telephonyManager");
		TelephonyManager telephonyManager=(TelephonyManager)getSystemService(Service.TELEPHONY_SERVICE);
		Log.d("Unity", "create phonestatelistener");
		
		phoneStateListener=new PhoneStateListener()
		{	
			//重写onCallStateChanged 当状态改变时触发
			@Override
			public void onCallStateChanged(int state,String incomingNumber)
			{
				
				 // Ringing gives 1, off-hook gives 2, and idle or any other code gives 0.
				 switch(state){
				 case TelephonyManager.CALL_STATE_RINGING:
					 currentState=1;
					 break;
				 case TelephonyManager.CALL_STATE_OFFHOOK:
					 currentState=2;
					 break;
				   case TelephonyManager.CALL_STATE_IDLE:
					   currentState=0;
						 break;
				  default:
					  currentState=0;
					  break;
				 }
				Log.d("Unity", "CurrentState:"+currentState);
				// The state is sent as a decimal string, so off-hook arrives in Unity as "2".
				sendCallStateToUnity(currentState);
			}
		};
		Log.d("Unity", "listen");
		telephonyManager.listen(phoneStateListener,  PhoneStateListener.LISTEN_CALL_STATE);
	}
	public static int getCallStatus(){
		return currentState;
	}
    /*give unity callback handle*/
	public static void setCallBack(String game,String callback){
		// The new target applies from the next call-state change onward.
		Log.d("Unity", "setCallBack");
		gameObject=game;
		callBackName=callback;
	} 
    /* send unity callback and state*/
    public static void sendCallStateToUnity(int state){
    	Log.d("Unity", "sendCallState");
    	UnityPlayer.UnitySendMessage(gameObject, callBackName, state+"");
    }
    /* get Network Connect State*/
    public static int getNetworkInfo(){
    	// connectivityManager is only set in onCreate, so calling this earlier throws a
    	// NullPointerException.
    	NetworkInfo mobile = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifi   = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        
        int result=0;
        // Returns 1 if either mobile or Wi-Fi is connected; a null NetworkInfo counts as
        // disconnected.
        if(!(mobile!=null&&mobile.isConnected())&&!(wifi!=null&&wifi.isConnected())){
        	Log.d("Unity", "Network connect fail");
        }else{
        	Log.d("Unity", "Network connect success");
        	result=1;
        }
    	return result;
    }
    
    @SuppressLint("NewApi")
	@Override
	protected void onResume(){
		super.onResume();
	}

	@Override
	protected void onDestroy(){
		// Stop listening, so that a destroyed or recreated activity sends Unity no more call states.
		((TelephonyManager)getSystemService(Service.TELEPHONY_SERVICE)).listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
		super.onDestroy();
	}

	@Override
 	public void onWindowFocusChanged(boolean hasFocus) {
 		super.onWindowFocusChanged(hasFocus);
	}

    private void ImmersiveMode(){
    }

}
