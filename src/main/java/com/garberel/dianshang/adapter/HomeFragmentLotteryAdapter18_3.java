package com.garberel.dianshang.adapter;

/**
 * Third row of the "quick open" module; draws like HomeFragmentLotteryAdapter18.
 */
public class HomeFragmentLotteryAdapter18_3 extends HomeFragmentLotteryAdapter18 {
}
