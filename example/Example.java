/*
 * Builds a limit response and four stage entries by hand, then prints the display text that each
 * show getter derives from the stored amounts, status and days.
 */
import com.dalvonor.ifs.fcs.api.message.LimitInfoResponse;
import com.dalvonor.ifs.fcs.api.message.StageInfoDto;

import java.util.Date;

/**
 * Shows the display texts a caller gets from a limit response and from stage entries.
 */
public class Example {
	public static void main(String[] args) {
		LimitInfoResponse limit = new LimitInfoResponse();
		limit.setTotalCreditAmt(5000000L);
		limit.setLeftCreditAmt(1234567L);
		limit.setLaterRepayAmt(199L);
		limit.setTotalRepayAmt(3765433L);
		System.out.println("total credit: " + limit.getTotalCreditAmtShow());
		System.out.println("left credit:  " + limit.getLeftCreditAmtShow());
		System.out.println("later repay:  " + limit.getLaterRepayAmtShow());
		System.out.println("total repay:  " + limit.getTotalRepayAmtShow());

		System.out.println(stage("10", 3).getStatusShow());
		// Twelve days is past the seven-day cutoff that StageInfoDtoTest pins, so this line takes
		// the due-date branch instead of showing remaining days.
		System.out.println(stage("10", 12).getStatusShow());
		System.out.println(stage("11", -5).getStatusShow());
		System.out.println(stage("20", 0).getStatusShow());
	}

	private static StageInfoDto stage(String status, int leftDays) {
		StageInfoDto dto = new StageInfoDto();
		dto.setDivideTxnStatus(status);
		dto.setLeftDays(leftDays);
		// The long constant promotes leftDays, so the millisecond offset is computed in long. At
		// 30 days the offset is 2,592,000,000, past the int range.
		dto.setDivideRepayDate(new Date(System.currentTimeMillis() + leftDays * 86400000L));
		return dto;
	}
}
