/*
 * Constant multipliers for unit conversion: a value in the unit named before _TO_, times the
 * constant, gives the value in the unit named after it. For example, 2 atm times ATM_TO_PSI gives
 * 29.392 psi. Besides the power, length and mass factors, the pressure block gives each of eleven
 * units (atm, bar, dynes per square centimetre, inHg, inH2O, kg/cm², mbar, mTorr, Pa, psi, torr) a
 * direct factor to each of the other ten. The class holds only static constants and no methods.
 */
package obsaren;

public class ConversionFactors {
	/**
	 * Watts per horsepower; 3 hp gives 2237.1 W.
	 */
	public final static double HP_TO_WATT = 745.7;
	/**
	 * Reciprocal of HP_TO_WATT, so 745.7 W gives 1 hp.
	 */
	public final static double WATT_TO_HP = 0.001341021858656296;
	/**
	 * Millimetres per inch; INHG_TO_TORR below uses the same 25.4 because a torr is close to a
	 * millimetre of mercury.
	 */
	public final static double INCH_TO_MM = 25.4;
	/**
	 * Grams per avoirdupois ounce; 4 oz gives 113.3980925 g.
	 */
	public final static double OUNCE_TO_GRAM = 28.349523125;
	public final static double POUND_TO_GRAM = 453.5924;

	// Pressure conversions
	public final static double ATM_TO_BAR= 1.01295;
	/**
	 * Dynes here means dynes per square centimetre, 1e6 to the bar, so this is ATM_TO_BAR times
	 * 1e6.
	 */
	public final static double ATM_TO_DYNES= 1.01295e+6;
	public final static double ATM_TO_INHG= 29.9213;
	public final static double ATM_TO_INH2O= 406.86;
	public final static double ATM_TO_KGCM2= 1.03325;
	/**
	 * ATM_TO_BAR scaled by 1000; ATM_TO_PA below is the same figure scaled by 100000.
	 */
	public final static double ATM_TO_MBAR= 1012.95;
	public final static double ATM_TO_PA= 101295.0;
	public final static double ATM_TO_PSI = 14.696;
	public final static double ATM_TO_TORR= 760.0;
	/**
	 * One thousand times ATM_TO_TORR; every *_TO_MTORR factor is its matching torr factor times
	 * 1000.
	 */
	public final static double ATM_TO_MTORR= 760000.0;

	public final static double BAR_TO_ATM = 0.9872;
	/**
	 * A bar is 1e6 dynes, 1000 mbar and 100000 Pa, so these three factors are powers of ten.
	 */
	public final static double BAR_TO_DYNES = 1e+6;
	public final static double BAR_TO_INHG = 29.54;
	public final static double BAR_TO_INH2O = 401.65;
	public final static double BAR_TO_KGCM2 = 1.02;
	public final static double BAR_TO_MBAR = 1000.0;
	public final static double BAR_TO_PA = 100000.0;
	public final static double BAR_TO_PSI = 14.503861;
	public final static double BAR_TO_TORR = 750.2838;
	public final static double BAR_TO_MTORR = 750283.8;

	public final static double DYNES_TO_ATM = 0.9872e-6;
	public final static double DYNES_TO_BAR = 1e-6;
	public final static double DYNES_TO_INHG = 2.954e-5;
	public final static double DYNES_TO_INH2O = 0.00040165;
	public final static double DYNES_TO_KGCM2 = 1.02e-6;
	public final static double DYNES_TO_MBAR = 1e-3;
	/**
	 * This is the double just below 0.1, so 10 dynes gives 0.9999999999999999 Pa rather than 1.0;
	 * round when displaying.
	 */
	public final static double DYNES_TO_PA = 0.09999999999999999;
	public final static double DYNES_TO_PSI = 1.4508e-5;
	public final static double DYNES_TO_TORR = 0.00075028;
	public final static double DYNES_TO_MTORR = 0.75028;

	public final static double INHG_TO_ATM = 0.03342;
	public final static double INHG_TO_BAR = 0.03385;
	public final static double INHG_TO_DYNES = 33850.0;
	public final static double INHG_TO_INH2O = 13.598;
	public final static double INHG_TO_KGCM2 = 0.034532;
	public final static double INHG_TO_MBAR = 33.85;
	public final static double INHG_TO_PA = 3.385e3;
	public final static double INHG_TO_PSI = 0.4912;
	/**
	 * Same value as INCH_TO_MM; 2 inHg gives 50.8 torr.
	 */
	public final static double INHG_TO_TORR = 25.4;
	public final static double INHG_TO_MTORR = 25400.0;

	public final static double INH2O_TO_ATM = 0.002458;
	public final static double INH2O_TO_BAR = 0.002489;
	public final static double INH2O_TO_DYNES = 2489.0;
	public final static double INH2O_TO_INHG = 0.07354;
	public final static double INH2O_TO_KGCM2 = 0.0025396;
	public final static double INH2O_TO_MBAR = 2.489;
	/**
	 * Written just below 248.9, so, as with DYNES_TO_PA, results may need rounding before display.
	 */
	public final static double INH2O_TO_PA = 248.89999999999998;
	public final static double INH2O_TO_PSI = 0.03612;
	public final static double INH2O_TO_TORR = 1.868;
	public final static double INH2O_TO_MTORR = 1868.0;

	public final static double  KGCM2_TO_ATM = 0.9678;
	public final static double  KGCM2_TO_BAR = 0.9804;
	public final static double  KGCM2_TO_DYNES = 980400.0;
	public final static double  KGCM2_TO_INHG = 28.958;
	public final static double  KGCM2_TO_INH2O = 393.76;
	/**
	 * Just above 980.4, so 1 kg/cm² gives 980.4000000000001 mbar unless rounded.
	 */
	public final static double  KGCM2_TO_MBAR = 980.4000000000001;
	public final static double  KGCM2_TO_PA = 98040.0;
	public final static double  KGCM2_TO_PSI = 14.223;
	public final static double  KGCM2_TO_TORR = 735.54;
	public final static double  KGCM2_TO_MTORR = 735540.0;

	public final static double MBAR_TO_ATM = 9.872e-4;
	public final static double MBAR_TO_BAR = 1e-3;
	public final static double MBAR_TO_DYNES = 1e3;
	public final static double MBAR_TO_INHG = 0.02954;
	public final static double MBAR_TO_INH2O = 0.4018;
	public final static double MBAR_TO_KGCM2 = 1.02e-3;
	public final static double MBAR_TO_PA = 1e2;
	public final static double MBAR_TO_PSI = 0.0145;
	public final static double MBAR_TO_TORR = 0.75028;
	public final static double MBAR_TO_MTORR = 750.28;

	/**
	 * Each MTORR_TO_* factor is the matching TORR_TO_* factor divided by 1000; MTORR_TO_PA 0.13328
	 * is TORR_TO_PA 133.28 / 1000.
	 */
	public final static double MTORR_TO_ATM = 1.3158e-6;
	public final static double MTORR_TO_BAR = 1.3328e-6;
	public final static double MTORR_TO_DYNES = 1.3328;
	public final static double MTORR_TO_INHG = 3.937e-5;
	public final static double MTORR_TO_INH2O = 0.5353e-3;
	public final static double MTORR_TO_KGCM2 = 1.3595e-6;
	/**
	 * Written as the double just below 0.0013328, the same value as TORR_TO_BAR; round results
	 * when displaying.
	 */
	public final static double MTORR_TO_MBAR = 0.0013327999999999999;
	public final static double MTORR_TO_PA = 0.13328;
	public final static double MTORR_TO_PSI = 1.934e-5;
	public final static double MTORR_TO_TORR = 1.0e-3;

	public final static double PA_TO_ATM = 9.869e-6;
	public final static double PA_TO_BAR = 1e-5;
	/**
	 * A pascal is ten dynes per square centimetre; 5 Pa gives 50.
	 */
	public final static double PA_TO_DYNES = 10.0;
	public final static double PA_TO_INHG = 2.954e-4;
	public final static double PA_TO_INH2O = 4.018e-3;
	public final static double PA_TO_KGCM2 = 1.02e-5;
	/**
	 * A millibar is 100 Pa, so 250 Pa gives 2.5 mbar.
	 */
	public final static double PA_TO_MBAR = 0.01;
	public final static double PA_TO_PSI = 0.00014508;
	public final static double PA_TO_TORR = 0.0075028;
	public final static double PA_TO_MTORR = 7.5028;

	public final static double PSI_TO_ATM = 0.068046;
	public final static double PSI_TO_BAR = 0.068948;
	public final static double PSI_TO_DYNES = 68948.0;
	public final static double PSI_TO_INHG = 2.036;
	public final static double PSI_TO_INH2O = 27.68;
	public final static double PSI_TO_KGCM2 = 0.070309;
	public final static double PSI_TO_MBAR = 68.948;
	/**
	 * PSI_TO_MBAR is this divided by 100, and PSI_TO_DYNES is this times 10.
	 */
	public final static double PSI_TO_PA = 6.8948e+3;
	public final static double PSI_TO_TORR = 51.71;
	public final static double PSI_TO_MTORR = 51710.0;

	public final static double TORR_TO_ATM = 1.3158e-3;
	public final static double TORR_TO_BAR = 0.0013327999999999999;
	public final static double TORR_TO_DYNES = 1332.8;
	public final static double TORR_TO_INHG = 0.039369999999999995;
	public final static double TORR_TO_INH2O = 0.5353;
	public final static double TORR_TO_KGCM2 = 1.3595e-3;
	public final static double TORR_TO_MBAR = 1.3327999999999998;
	public final static double TORR_TO_PA = 133.28;
	public final static double TORR_TO_PSI = 0.01934;
	/**
	 * 0.5 torr gives 500 mTorr.
	 */
	public final static double TORR_TO_MTORR = 1e+3;
}
