// Stand-in for MaterialRangeBar's RangeBar (not served): a bar whose ticks start at 0 and step by 1, telling its listener where its two pins are.
package com.appyvet.rangebar;

public class RangeBar
	extends android.view.View
{
	public interface OnRangeBarChangeListener
	{
		void onRangeChangeListener (RangeBar rangeBar, int leftPinIndex, int rightPinIndex, String leftPinValue, String rightPinValue);
	}

	private OnRangeBarChangeListener listener;

	public RangeBar (android.content.Context context)
	{
		super (context);
	}

	public void setOnRangeBarChangeListener (OnRangeBarChangeListener listener)
	{
		this.listener = listener;
	}

	public void setRangePinsByIndices (int leftPinIndex, int rightPinIndex)
	{
		if (listener != null)
			listener.onRangeChangeListener (this, leftPinIndex, rightPinIndex, String.valueOf (leftPinIndex), String.valueOf (rightPinIndex));
	}
}
