package com.brasatix.cla.common.item.api;

/**
 * 标记接口，实现它的物品会被加入模组的创造模式物品栏
 */
public interface ICLAItem {

}
