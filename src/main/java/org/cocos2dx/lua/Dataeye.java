package org.cocos2dx.lua;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.dataeye.DCAccount;
import com.dataeye.DCAgent;
import com.dataeye.DCCoin;
import com.dataeye.DCConfigParams;
import com.dataeye.DCEvent;
import com.dataeye.DCItem;
import com.dataeye.DCVirtualCurrency;
import com.dataeye.IDCConfigParamsUpdateListener;
import com.dataeye.plugin.DCLevels;

public class Dataeye {

	private static AppActivity appActivity = null;
	/**
	 * Only the lifecycle methods are posted to the main thread. The account, level, item, coin and
	 * event methods call the SDK directly on the caller's thread.
	 */
	private static Handler mHandler = new Handler(Looper.getMainLooper());

	public static void onCreate(AppActivity activity) {
		appActivity = activity;
		mHandler.post(new Runnable() {
			@Override
			public void run() {
				DCAgent.setDebugMode(Constant.Debug);

				// 自动上报移动广告效果数据
				DCAgent.openAdTracking();

				DCAgent.setReportMode(1);
				// The listener is registered before update() is called below, so the result of
				// that update reaches it.
				DCConfigParams.setConfigParamsUpdateListener(new IDCConfigParamsUpdateListener() {

					@Override
					public void onConfigParamsUpdateResponse(int code) {
						// Only the three error codes are logged; any other code is ignored.
						switch (code) {
							case DCConfigParams.CONFIG_UPDATE_ERROR_SETTING:// 配置错误
								Log.v("dataeye", "CONFIG_UPDATE_ERROR_SETTING");

								break;
							case DCConfigParams.CONFIG_UPDATE_ERROR_NETWORK:// 网络错误
								Log.v("dataeye", "CONFIG_UPDATE_ERROR_NETWORK");

								break;
							case DCConfigParams.CONFIG_UPDATE_ERROR_TIMEOUT:// 超时
								Log.v("dataeye", "CONFIG_UPDATE_ERROR_TIMEOUT");

								break;
							default:
								break;
						}

					}
				});

				// 手动更新在线参数
				DCConfigParams.update();
			}
		});

	}

	/**
	 * Posted tasks run in posting order, so the init task queued in onCreate runs before this one.
	 */
	public static void onResume() {
		mHandler.post(new Runnable() {
			@Override
			public void run() {
				DCAgent.onResume(appActivity);
			}
		});
	}

	public static void onPause() {
		mHandler.post(new Runnable() {
			@Override
			public void run() {
				DCAgent.onPause(appActivity);
			}
		});
	}

	public static void onDestroy() {
		mHandler.post(new Runnable() {
			@Override
			public void run() {
				// Pending data is uploaded before the agent is told the process is ending.
				DCAgent.uploadNow();
				DCAgent.onKillProcessOrExit();
			}
		});
	}

	/**
	 * 设置账户类型
	 *
	 * @param accountType 账户类型
	 */
	public static void setAccountType(int accountType) {
		// 设置账户类型
		DCAccount.setAccountType(accountType);
	}

	public static void setGender(int gender) {
		DCAccount.setGender(gender);
	}

	public static void setAge(int age) {
		DCAccount.setAge(age);
	}

	public static void setGameServer(String gameServer) {
		DCAccount.setGameServer(gameServer);
	}

	public static void setLevel(int level) {
		DCAccount.setLevel(level);
	}

	public static void addTag(String tag, String subTag) {
		DCAccount.addTag(tag, subTag);
	}

	public static void removeTag(String tag, String subTag) {
		DCAccount.removeTag(tag, subTag);
	}

	/**
	 * 游戏关卡开始
	 *
	 * @param levelId 关卡ID
	 */
	public static void begin(String levelId) {
		DCLevels.begin(levelId);
	}

	/**
	 * 游戏关卡完成
	 *
	 * @param levelId 关卡ID
	 */
	public static void complete(String levelId) {
		// 上报游戏关卡完成信息
		DCLevels.complete(levelId);
	}

	/**
	 * 游戏关卡失败
	 *
	 * @param levelId 关卡ID
	 * @param reason  失败原因
	 */
	public static void fail(String levelId, String reason) {
		// 上报游戏关卡失败信息
		DCLevels.fail(levelId, reason);
	}

	/**
	 * 购买虚拟道具
	 *
	 * @param itemId          道具ID
	 * @param itemType        道具类型
	 * @param itemCnt         道具个数
	 * @param virtualCurrency 消耗的虚拟币数量
	 * @param currencyType    虚拟币类型
	 * @param consumePoint    消费点
	 * @param levelId         关卡ID，为空时不关联关卡
	 */
	public static void buy(String itemId,
	                       String itemType, int itemCnt, int virtualCurrency,
	                       String currencyType, String consumePoint,
	                       String levelId) {
		// An empty levelId means the event is not tied to a level. levelId must not be null, or
		// isEmpty throws NullPointerException; the same holds for get, consume, gain, lost and
		// paymentSuccess.
		if (levelId.isEmpty()) {
			DCItem.buy(itemId,
					itemType, itemCnt, virtualCurrency,
					currencyType, consumePoint);
		} else {
			DCItem.buyInLevel(itemId,
					itemType, itemCnt, virtualCurrency,
					currencyType, consumePoint, levelId);
		}
	}

	/**
	 * 虚拟道具获取
	 *
	 * @param itemId   道具ID
	 * @param itemType 道具类型
	 * @param itemCnt  道具个数
	 * @param reason   获取原因
	 * @param levelId  关卡ID，为空时不关联关卡
	 */
	public static void get(String itemId,
	                       String itemType, int itemCnt, String reason,
	                       String levelId) {
		if (levelId.isEmpty()) {
			DCItem.get(itemId,
					itemType, itemCnt, reason);
		} else {
			DCItem.getInLevel(itemId,
					itemType, itemCnt, reason, levelId);
		}
	}

	/**
	 * 虚拟道具消耗
	 *
	 * @param itemId   道具ID
	 * @param itemType 道具类型
	 * @param itemCnt  道具个数
	 * @param reason   消耗原因
	 * @param levelId  关卡ID，为空时不关联关卡
	 */
	public static void consume(String itemId,
	                           String itemType, int itemCnt, String reason,
	                           String levelId) {
		if (levelId.isEmpty()) {
			DCItem.consume(itemId,
					itemType, itemCnt, reason);
		} else {
			DCItem.consumeInLevel(itemId,
					itemType, itemCnt, reason, levelId);
		}
	}

	/**
	 * 虚拟货币余额初始化
	 *
	 * @param coinNum  虚拟币余额
	 * @param coinType 虚拟币类型
	 */
	public static void setCoinNum(float coinNum, String coinType) {
		// The float-to-long cast drops the fraction toward zero: 12.9 becomes 12 and -0.5 becomes
		// 0. NaN becomes 0, and values outside the long range clamp to Long.MIN_VALUE or
		// Long.MAX_VALUE. gain and lost cast their amounts the same way.
		DCCoin.setCoinNum((long) coinNum, coinType);
	}

	/**
	 * 虚拟货币增加
	 *
	 * @param reason   获取原因
	 * @param coinType 虚拟币类型
	 * @param gain     获取的虚拟币数量
	 * @param left     当前虚拟币余额
	 * @param levelId  关卡ID，为空时不关联关卡
	 */
	public static void gain(String reason, String coinType,
	                        float gain, float left, String levelId) {
		if (levelId.isEmpty()) {
			DCCoin.gain(reason, coinType,
					(long) gain, (long) left);
		} else {
			DCCoin.gainInLevel(reason, coinType,
					(long) gain, (long) left, levelId);
		}
	}

	/**
	 * 虚拟货币消耗
	 *
	 * @param reason   消耗原因
	 * @param coinType 虚拟币类型
	 * @param lost     消耗虚拟币数量
	 * @param left     当前虚拟币余额
	 * @param levelId  关卡ID，为空时不关联关卡
	 */
	public static void lost(String reason, String coinType,
	                        float lost, float left, String levelId) {
		if (levelId.isEmpty()) {
			DCCoin.lost(reason, coinType,
					(long) lost, (long) left);
		} else {
			DCCoin.lostInLevel(reason, coinType,
					(long) lost, (long) left, levelId);
		}
	}

	/**
	 * 使用真实货币充值
	 * @param orderId        充值订单ID
	 * @param iapId          充值包ID
	 * @param currencyAmount 充值金额
	 * @param currencyType   币种
	 * @param paymentType    支付方式
	 * @param levelId        关卡ID，为空时不关联关卡
	 */
	public static void paymentSuccess(String orderId, String iapId, 
			float currencyAmount, String currencyType, String paymentType, 
			String levelId) {
		if (levelId.isEmpty()) {
			DCVirtualCurrency.paymentSuccess(orderId, iapId,
					currencyAmount, currencyType, paymentType);
		} else {
			// currencyAmount is passed on as a float, unlike the coin amounts, which are cast to
			// long.
			DCVirtualCurrency.paymentSuccessInLevel(orderId, iapId,
					currencyAmount, currencyType, paymentType, levelId);
		}
	}

	/**
	 * 自定义事件（事件ID）
	 *
	 * @param eventId 事件ID
	 */
	public static void onEvent(String eventId) {
		DCEvent.onEvent(eventId);
	}

	/**
	 * 自定义事件（事件ID,事件标签）
	 *
	 * @param eventId 事件ID
	 * @param label   事件标签
	 */
	public static void onEvent(String eventId, String label) {
		DCEvent.onEvent(eventId, label);
	}

	/**
	 * 自定义事件（事件ID,事件参数），只上报事件ID
	 *
	 * @param eventId 事件ID
	 * @param keys    事件的属性名
	 * @param values  事件属性名对应的属性值
	 */
	public static void onEvent(String eventId, String keys, String values) {
		DCEvent.onEvent(eventId);
	}

	/**
	 * 上报事件发生的次数
	 *
	 * @param eventId 事件ID
	 * @param count   事件发生的次数
	 */
	public static void onEventCount(String eventId, int count) {
		DCEvent.onEventCount(eventId, count);
	}

	/**
	 * 按参数名获取int类型在线参数
	 *
	 * @param key 参数名
	 * @return 参数值，默认为 1
	 */
	public static int getParameterInt(String key) {
		return DCConfigParams.getParameterInt(key, 1);
	}
}
