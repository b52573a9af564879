package obsaren;

/**
 * Convert fluid pressures between atm, bar, dynes/cm2, in Hg, in H2O,
 * kg/cm2, millibar, millitorr, Pa, PSI and Torr.
 */
public class Pressure extends Conversions
{
  /**
   * The order of these labels fixes the index numbers Convert() tests: "atm" is 0 and "Torr or mm
   * Hg" is 10. Reordering or inserting a label changes which conversion each index pair runs.
   */
  private String[] pressureDataList = { "atm", "bar", "dynes/cm2 or microbar",
    "in Hg", "in H2O", "kg/cm2", "millibar", "millitorr or um Hg", 
    "Pa or N/m2", "PSI", "Torr or mm Hg" };
  
  /**
   * This is set once at the start of Convert() and then read by every factor method, so the
   * methods only work when called through Convert().
   */
  private double dblInput;
  private double dblOutput;
  
  
  
  public Pressure()
  {
    super("Pressure Conversions");
  }

  
  @Override
  public String[] GetDataList( )
  {
    return pressureDataList;
  }

  
  
  @Override
  public String Convert()
  {
    // Double.valueOf trims surrounding whitespace and accepts forms such as "1e3", "NaN" and
    // "Infinity". It throws NumberFormatException for empty or non-numeric text and
    // NullPointerException for null, so nothing below runs on bad input.
    dblInput = Double.valueOf(input);
    
    // toIndex selects the target unit group and fromIndex the source unit within it. If either
    // index is outside 0..10, no branch matches and dblOutput keeps the value from the previous
    // call, which is 0.0 on the first call.
    if(toIndex == 0 && fromIndex == 0)         // atm 2 atm
    { dblOutput = atm2atm(); }
    else if(toIndex == 0 && fromIndex == 1)    // bar 2 atm
    { dblOutput = bar2atm(); }
    else if(toIndex == 0 && fromIndex == 2)    // dyn 2 atm
    { dblOutput = dyn2atm(); }
    else if(toIndex == 0 && fromIndex == 3)    // inHg 2 atm
    { dblOutput = inHg2atm(); }
    else if(toIndex == 0 && fromIndex == 4)    // inH2O 2 atm
    { dblOutput = inH2O2atm(); }
    else if(toIndex == 0 && fromIndex == 5)    // kgcm 2 atm
    { dblOutput = kgcm2atm(); }
    else if(toIndex == 0 && fromIndex == 6)    // mbar 2 atm
    { dblOutput = mbar2atm(); }
    else if(toIndex == 0 && fromIndex == 7)    // mtorr 2 atm
    { dblOutput = mtorr2atm(); }
    else if(toIndex == 0 && fromIndex == 8)    // Pa 2 atm
    { dblOutput = Pa2atm(); }
    else if(toIndex == 0 && fromIndex == 9)    // psi 2 atm
    { dblOutput = psi2atm(); }
    else if(toIndex == 0 && fromIndex == 10)   // torr 2 atm
    { dblOutput = torr2atm(); }
    
    else if(toIndex == 1 && fromIndex == 0)    // atm 2 bar
    { dblOutput = atm2bar(); }
    else if(toIndex == 1 && fromIndex == 1)    // bar 2 bar
    { dblOutput = bar2bar(); }
    else if(toIndex == 1 && fromIndex == 2)    // dyn 2 bar
    { dblOutput = dyn2bar(); }
    else if(toIndex == 1 && fromIndex == 3)    // inHg 2 bar
    { dblOutput = inHg2bar(); }
    else if(toIndex == 1 && fromIndex == 4)    // inH2O 2 bar
    { dblOutput = inH2O2bar(); }
    else if(toIndex == 1 && fromIndex == 5)    // kgcm 2 bar
    { dblOutput = kgcm2bar(); }
    else if(toIndex == 1 && fromIndex == 6)    // mbar 2 bar
    { dblOutput = mbar2bar(); }
    else if(toIndex == 1 && fromIndex == 7)    // mtorr 2 bar
    { dblOutput = mtorr2bar(); }
    else if(toIndex == 1 && fromIndex == 8)    // Pa 2 bar
    { dblOutput = Pa2bar(); }
    else if(toIndex == 1 && fromIndex == 9)    // psi 2 bar
    { dblOutput = psi2bar(); }
    else if(toIndex == 1 && fromIndex == 10)   // torr 2 bar
    { dblOutput = torr2bar(); }
  
    else if(toIndex == 2 && fromIndex == 0)    // atm 2 dyn
    { dblOutput = atm2dyn(); }
    else if(toIndex == 2 && fromIndex == 1)    // bar 2 dyn
    { dblOutput = bar2dyn(); } 
    else if(toIndex == 2 && fromIndex == 2)    // dyn 2 dyn
    { dblOutput = dyn2dyn(); }
    else if(toIndex == 2 && fromIndex == 3)    // inHg 2 dyn
    { dblOutput = inHg2dyn(); }
    else if(toIndex == 2 && fromIndex == 4)    // inH2O 2 dyn
    { dblOutput = inH2O2dyn(); }
    else if(toIndex == 2 && fromIndex == 5)    // kgcm 2 dyn
    { dblOutput = kgcm2dyn(); }
    else if(toIndex == 2 && fromIndex == 6)    // mbar 2 dyn
    { dblOutput = mbar2dyn(); }
    else if(toIndex == 2 && fromIndex == 7)    // mtorr 2 dyn
    { dblOutput = mtorr2dyn(); }
    else if(toIndex == 2 && fromIndex == 8)    // Pa 2 dyn
    { dblOutput = Pa2dyn(); }
    else if(toIndex == 2 && fromIndex == 9)    // psi 2 dyn
    { dblOutput = psi2dyn(); }
    else if(toIndex == 2 && fromIndex == 10)   // torr 2 dyn
    { dblOutput = torr2dyn(); }
    
    else if(toIndex == 3 && fromIndex == 0)    // atm 2 inHg
    { dblOutput = atm2inHg(); }
    else if(toIndex == 3 && fromIndex == 1)    // bar 2 inHg
    { dblOutput = bar2inHg(); } 
    else if(toIndex == 3 && fromIndex == 2)    // dyn 2 inHg
    { dblOutput = dyn2inHg(); }
    else if(toIndex == 3 && fromIndex == 3)    // inHg 2 inHg 
    { dblOutput = inHg2inHg(); }
    else if(toIndex == 3 && fromIndex == 4)    // inH2O 2 inHg
    { dblOutput = inH2O2inHg(); }
    else if(toIndex == 3 && fromIndex == 5)    // kgcm 2 inHg
    { dblOutput = kgcm2inHg(); }
    else if(toIndex == 3 && fromIndex == 6)    // mbar 2 inHg
    { dblOutput = mbar2inHg(); }
    else if(toIndex == 3 && fromIndex == 7)    // mtorr 2 inHg
    { dblOutput = mtorr2inHg(); }
    else if(toIndex == 3 && fromIndex == 8)    // Pa 2 inHg
    { dblOutput = Pa2inHg(); }
    else if(toIndex == 3 && fromIndex == 9)    // psi 2 inHg
    { dblOutput = psi2inHg(); }
    else if(toIndex == 3 && fromIndex == 10)   // torr 2 inHg
    { dblOutput = torr2inHg(); }
    
    else if(toIndex == 4 && fromIndex == 0)    // atm 2 inH2O
    { dblOutput = atm2inH2O(); }
    else if(toIndex == 4 && fromIndex == 1)    // bar 2 inH2O
    { dblOutput = bar2inH2O(); } 
    else if(toIndex == 4 && fromIndex == 2)    // dyn 2 inH2O
    { dblOutput = dyn2inH2O(); }
    else if(toIndex == 4 && fromIndex == 3)    // inHg 2 inH2O
    { dblOutput = inHg2inH2O(); }
    else if(toIndex == 4 && fromIndex == 4)    // inH2O 2 inH2O 
    { dblOutput = inH2O2inH2O(); }
    else if(toIndex == 4 && fromIndex == 5)    // kgcm 2 inH2O
    { dblOutput = kgcm2inH2O(); }
    else if(toIndex == 4 && fromIndex == 6)    // mbar 2 inH2O
    { dblOutput = mbar2inH2O(); }
    else if(toIndex == 4 && fromIndex == 7)    // mtorr 2 inH2O
    { dblOutput = mtorr2inH2O(); }
    else if(toIndex == 4 && fromIndex == 8)    // Pa 2 inH2O
    { dblOutput = Pa2inH2O(); }
    else if(toIndex == 4 && fromIndex == 9)    // psi 2 inH2O
    { dblOutput = psi2inH2O(); }
    else if(toIndex == 4 && fromIndex == 10)   // torr 2 inH2O
    { dblOutput = torr2inH2O(); }
    
    else if(toIndex == 5 && fromIndex == 0)    // atm 2 kgcm
    { dblOutput = atm2kgcm(); }
    else if(toIndex == 5 && fromIndex == 1)    // bar 2 kgcm
    { dblOutput = bar2kgcm(); } 
    else if(toIndex == 5 && fromIndex == 2)    // dyn 2 kgcm
    { dblOutput = dyn2kgcm(); }
    else if(toIndex == 5 && fromIndex == 3)    // inHg 2 kgcm
    { dblOutput = inHg2kgcm(); }
    else if(toIndex == 5 && fromIndex == 4)    // inH2O 2 kgcm
    { dblOutput = inH2O2kgcm(); }
    else if(toIndex == 5 && fromIndex == 5)    // kgcm 2 kgcm 
    { dblOutput = kgcm2kgcm(); }
    else if(toIndex == 5 && fromIndex == 6)    // mbar 2 kgcm
    { dblOutput = mbar2kgcm(); }
    else if(toIndex == 5 && fromIndex == 7)    // mtorr 2 kgcm
    { dblOutput = mtorr2kgcm(); }
    else if(toIndex == 5 && fromIndex == 8)    // Pa 2 kgcm
    { dblOutput = Pa2kgcm(); }
    else if(toIndex == 5 && fromIndex == 9)    // psi 2 kgcm
    { dblOutput = psi2kgcm(); }
    else if(toIndex == 5 && fromIndex == 10)   // torr 2 kgcm
    { dblOutput = torr2kgcm(); }
    
    else if(toIndex == 6 && fromIndex == 0)    // atm 2 mbar
    { dblOutput = atm2mbar(); }
    else if(toIndex == 6 && fromIndex == 1)    // bar 2 mbar
    { dblOutput = bar2mbar(); } 
    else if(toIndex == 6 && fromIndex == 2)    // dyn 2 mbar
    { dblOutput = dyn2mbar(); }
    else if(toIndex == 6 && fromIndex == 3)    // inHg 2 mbar
    { dblOutput = inHg2mbar(); }
    else if(toIndex == 6 && fromIndex == 4)    // inH2O 2 mbar
    { dblOutput = inH2O2mbar(); }
    else if(toIndex == 6 && fromIndex == 5)    // kgcm 2 mbar
    { dblOutput = kgcm2mbar(); }
    else if(toIndex == 6 && fromIndex == 6)    // mbar 2 mbar 
    { dblOutput = mbar2mbar(); }
    else if(toIndex == 6 && fromIndex == 7)    // mtorr 2 mbar
    { dblOutput = mtorr2mbar(); }
    else if(toIndex == 6 && fromIndex == 8)    // Pa 2 mbar
    { dblOutput = Pa2mbar(); }
    else if(toIndex == 6 && fromIndex == 9)    // psi 2 mbar
    { dblOutput = psi2mbar(); }
    else if(toIndex == 6 && fromIndex == 10)   // torr 2 mbar
    { dblOutput = torr2mbar(); }
    
    else if(toIndex == 7 && fromIndex == 0)    // atm 2 mtorr
    { dblOutput = atm2mtorr(); }
    else if(toIndex == 7 && fromIndex == 1)    // bar 2 mtorr
    { dblOutput = bar2mtorr(); } 
    else if(toIndex == 7 && fromIndex == 2)    // dyn 2 mtorr
    { dblOutput = dyn2mtorr(); }
    else if(toIndex == 7 && fromIndex == 3)    // inHg 2 mtorr
    { dblOutput = inHg2mtorr(); }
    else if(toIndex == 7 && fromIndex == 4)    // inH2O 2 mtorr
    { dblOutput = inH2O2mtorr(); }
    else if(toIndex == 7 && fromIndex == 5)    // kgcm 2 mtorr
    { dblOutput = kgcm2mtorr(); }
    else if(toIndex == 7 && fromIndex == 6)    // mbar 2 mtorr
    { dblOutput = mbar2mtorr(); }
    else if(toIndex == 7 && fromIndex == 7)    // mtorr 2 mtorr 
    { dblOutput = mtorr2mtorr(); }
    else if(toIndex == 7 && fromIndex == 8)    // Pa 2 mtorr
    { dblOutput = Pa2mtorr(); }
    else if(toIndex == 7 && fromIndex == 9)    // psi 2 mtorr
    { dblOutput = psi2mtorr(); }
    else if(toIndex == 7 && fromIndex == 10)   // torr 2 mtorr
    { dblOutput = torr2mtorr(); }
    
    else if(toIndex == 8 && fromIndex == 0)    // atm 2 Pa
    { dblOutput = atm2Pa(); }
    else if(toIndex == 8 && fromIndex == 1)    // bar 2 Pa
    { dblOutput = bar2Pa(); } 
    else if(toIndex == 8 && fromIndex == 2)    // dyn 2 Pa
    { dblOutput = dyn2Pa(); }
    else if(toIndex == 8 && fromIndex == 3)    // inHg 2 Pa
    { dblOutput = inHg2Pa(); }
    else if(toIndex == 8 && fromIndex == 4)    // inH2O 2 Pa
    { dblOutput = inH2O2Pa(); }
    else if(toIndex == 8 && fromIndex == 5)    // kgcm 2 Pa
    { dblOutput = kgcm2Pa(); }
    else if(toIndex == 8 && fromIndex == 6)    // mbar 2 Pa
    { dblOutput = mbar2Pa(); }
    else if(toIndex == 8 && fromIndex == 7)    // mtorr 2 Pa
    { dblOutput = mtorr2Pa(); }
    else if(toIndex == 8 && fromIndex == 8)    // Pa 2 Pa 
    { dblOutput = Pa2Pa(); }
    else if(toIndex == 8 && fromIndex == 9)    // psi 2 Pa
    { dblOutput = psi2Pa(); }
    else if(toIndex == 8 && fromIndex == 10)   // torr 2 Pa
    { dblOutput = torr2Pa(); }
    
    else if(toIndex == 9 && fromIndex == 0)    // atm 2 psi
    { dblOutput = atm2psi(); }
    else if(toIndex == 9 && fromIndex == 1)    // bar 2 psi
    { dblOutput = bar2psi(); } 
    else if(toIndex == 9 && fromIndex == 2)    // dyn 2 psi
    { dblOutput = dyn2psi(); }
    else if(toIndex == 9 && fromIndex == 3)    // inHg 2 psi
    { dblOutput = inHg2psi(); }
    else if(toIndex == 9 && fromIndex == 4)    // inH2O 2 psi
    { dblOutput = inH2O2psi(); }
    else if(toIndex == 9 && fromIndex == 5)    // kgcm 2 psi
    { dblOutput = kgcm2psi(); }
    else if(toIndex == 9 && fromIndex == 6)    // mbar 2 psi
    { dblOutput = mbar2psi(); }
    else if(toIndex == 9 && fromIndex == 7)    // mtorr 2 psi
    { dblOutput = mtorr2psi(); }
    else if(toIndex == 9 && fromIndex == 8)    // Pa 2 psi
    { dblOutput = Pa2psi(); }
    else if(toIndex == 9 && fromIndex == 9)    // psi 2 psi 
    { dblOutput = psi2psi(); }
    else if(toIndex == 9 && fromIndex == 10)   // torr 2 psi
    { dblOutput = torr2psi(); }
  
    else if(toIndex == 10 && fromIndex == 0)    // atm 2 torr
    { dblOutput = atm2torr(); }
    else if(toIndex == 10 && fromIndex == 1)    // bar 2 torr
    { dblOutput = bar2torr(); } 
    else if(toIndex == 10 && fromIndex == 2)    // dyn 2 torr
    { dblOutput = dyn2torr(); }
    else if(toIndex == 10 && fromIndex == 3)    // inHg 2 torr
    { dblOutput = inHg2torr(); }
    else if(toIndex == 10 && fromIndex == 4)    // inH2O 2 torr
    { dblOutput = inH2O2torr(); }
    else if(toIndex == 10 && fromIndex == 5)    // kgcm 2 torr
    { dblOutput = kgcm2torr(); }
    else if(toIndex == 10 && fromIndex == 6)    // mbar 2 torr
    { dblOutput = mbar2torr(); }
    else if(toIndex == 10 && fromIndex == 7)    // mtorr 2 torr
    { dblOutput = mtorr2torr(); }
    else if(toIndex == 10 && fromIndex == 8)    // Pa 2 torr
    { dblOutput = Pa2torr(); }
    else if(toIndex == 10 && fromIndex == 9)    // psi 2 torr
    { dblOutput = psi2torr(); }
    else if(toIndex == 10 && fromIndex == 10)   // torr 2 torr    
    { dblOutput = torr2torr(); }
    
    // The precision is spliced into the format pattern, so a precision of 3 gives "%.3f" and
    // 1.23456 prints as "1.235". A negative precision makes the pattern invalid and String.format
    // throws. The decimal separator follows the default locale.
    output = String.format("%." + precision + "f", dblOutput);
    
    // Return the final string
    return output;
  }

  
  
  /* Conversions to atm */
  double atm2atm() 
  {
    // Same-unit conversions return the parsed value unchanged, but the result is still rounded to
    // precision when formatted.
    return dblInput;
  }
  
  double bar2atm()
  {
    // For example, 2 bar * 0.9872 = 1.9744 atm.
    return dblInput * 9.872E-1;
  }
  
  double dyn2atm()
  {
    return dblInput * 9.872E-7;
  }
  
  double inHg2atm( )
  {
    return dblInput * 3.342E-2;
  }
  
  double inH2O2atm( )
  {
    return dblInput * 2.458E-3;
  }
  
  double kgcm2atm( )
  {
    return dblInput * 9.678E-1;
  }
  
  double mbar2atm( )
  {
    return dblInput * 9.872E-4;
  }
  
  double mtorr2atm( )
  {
    return dblInput * 1.3158E-6;
  }
  
  double Pa2atm( )
  {
    return dblInput * 9.869E-6;
  }
  
  double psi2atm( )
  {
    return dblInput * 6.8046E-2;
  }
  
  double torr2atm( )
  {
    return dblInput * 1.3158E-3;
  }
  
  
  
  /* Conversions to bar */
  double atm2bar( )
  {
    // For example, 1 atm gives 1.01295 bar. Each direction has its own factor, so editing this one
    // does not change bar2atm. Both must be edited together to keep round trips in step.
    return dblInput * 1.01295;
  }
  
  double bar2bar( )
  {
    return dblInput;
  }
  
  double dyn2bar( )
  {
    // For example, 250000 dyn/cm2 * 1E-6 = 0.25 bar.
    return dblInput * 1E-6;
  }
  
  double inHg2bar( )
  {
    return dblInput * 3.385E-2;
  }
  
  double inH2O2bar( )
  {
    return dblInput * 2.489E-3;
  }
  
  double kgcm2bar( )
  {
    return dblInput * 9.804E-1;
  }
  
  double mbar2bar( )
  {
    return dblInput * 1E-3;
  }
  
  double mtorr2bar( )
  {
    return dblInput * 1.3328E-6;
  }
  
  double Pa2bar( )
  {
    return dblInput * 1E-5;
  }
  
  double psi2bar( )
  {
    // For example, 10 psi * 0.068948 = 0.68948 bar.
    return dblInput * 6.8948E-2;
  }
  
  double torr2bar( )
  {
    return dblInput * 1.3327999999999999E-3;
  }
  
  
  
  /* Conversions to dyn */
  double atm2dyn( )
  {
    // Every factor into dyn/cm2 is the matching into-bar factor times 1E6. Here that is 1.01295 *
    // 1E6, so 1 atm gives 1012950 dyn/cm2.
    return dblInput * 1.01295E6;
  }
  
  double bar2dyn( )
  {
    return dblInput * 1E6;
  }
  
  double dyn2dyn( )
  {
    return dblInput;
  }
  
  double inHg2dyn( )
  {
    return dblInput * 3.385E4;
  }
  
  double inH2O2dyn( )
  {
    return dblInput * 2.489E3;
  }
  
  double kgcm2dyn( )
  {
    return dblInput * 9.804E5;
  }
  
  double mbar2dyn( )
  {
    return dblInput * 1E3;
  }
  
  double mtorr2dyn( )
  {
    return dblInput * 1.3328E0;
  }
  
  double Pa2dyn( )
  {
    // For example, 3 Pa * 10 = 30 dyn/cm2.
    return dblInput * 1E1;
  }
  
  double psi2dyn( )
  {
    return dblInput * 6.8948E4;
  }
  
  double torr2dyn( )
  {
    return dblInput * 1.3328E3;
  }
  
  
  
  /* Conversions to inHg */
  double atm2inHg( )
  {
    // For example, 2 atm * 29.9213 = 59.8426 inHg.
    return dblInput * 2.99213E1;
  }
  
  double bar2inHg( )
  {
    return dblInput * 2.9540E1;
  }
  
  double dyn2inHg( )
  {
    return dblInput * 2.95400E-5;
  }
  
  double inHg2inHg( )
  {
    return dblInput;
  }
  
  double inH2O2inHg( )
  {
    return dblInput * 7.354E-2;
  }
  
  double kgcm2inHg( )
  {
    return dblInput * 2.8958E1;
  }
  
  double mbar2inHg( )
  {
    return dblInput * 2.9540E-2;
  }
  
  double mtorr2inHg( )
  {
    return dblInput * 3.9370E-5;
  }
  
  double Pa2inHg( )
  {
    return dblInput * 2.9540E-4;
  }
  
  double psi2inHg( )
  {
    return dblInput * 2.0360E0;
  }
  
  double torr2inHg( )
  {
    return dblInput * 3.9369999999999995E-2;
  }
  
  
  
  /* Conversions to inH2O */
  double atm2inH2O( )
  {
    // For example, 0.5 atm * 406.86 = 203.43 inH2O.
    return dblInput * 4.0686E2;
  }
  
  double bar2inH2O( )
  {
    return dblInput * 4.0165E2;
  }
  
  double dyn2inH2O( )
  {
    return dblInput * 4.0165E-4;
  }
  
  double inHg2inH2O( )
  {
    return dblInput * 1.3598E1;
  }
  
  double inH2O2inH2O( )
  {
    return dblInput;
  }
  
  double kgcm2inH2O( )
  {
    return dblInput * 3.9376E2;
  }

  double mbar2inH2O( )
  {
    return dblInput * 4.018E-1;
  }
  
  double mtorr2inH2O( )
  {
    return dblInput * 5.3530E-4;
  }
  
  double Pa2inH2O( )
  {
    return dblInput * 4.018E-3;
  }
  
  double psi2inH2O( )
  {
    return dblInput * 2.768E1;
  }
  
  double torr2inH2O( )
  {
    return dblInput * 5.353E-1;
  }
  
  
  
  /* Conversions to kgcm */
  double atm2kgcm( )
  {
    // For example, 2 atm * 1.03325 = 2.0665 kg/cm2.
    return dblInput * 1.03325E0;
  }
  
  double bar2kgcm( )
  {
    return dblInput * 1.02E0;
  }
  
  double dyn2kgcm( )
  {
    return dblInput * 1.02E-6;
  }
  
  double inHg2kgcm( )
  {
    return dblInput * 3.4532E-2;
  }
  
  double inH2O2kgcm( )
  {
    return dblInput * 2.5396E-3;
  }
  
  double kgcm2kgcm( )
  {
    return dblInput;
  }
  
  double mbar2kgcm( )
  {
    return dblInput * 1.02E-3;
  }
  
  double mtorr2kgcm( )
  {
    return dblInput * 1.3595E-6;
  }
  
  double Pa2kgcm( )
  {
    return dblInput * 1.02E-5;
  }
  
  double psi2kgcm( )
  {
    return dblInput * 7.0309E-2;
  }
  
  double torr2kgcm( )
  {
    return dblInput * 1.3595E-3;
  }
  
  
  
  /* Conversions to mbar */
  double atm2mbar( )
  {
    // Every factor into millibar is the matching into-bar factor times 1E3. Here that is 1.01295 *
    // 1E3 = 1012.95.
    return dblInput * 1.01295E3;
  }
  
  double bar2mbar( )
  {
    return dblInput * 1E3;
  }
  
  double dyn2mbar( )
  {
    return dblInput * 1E-3;
  }
  
  double inHg2mbar( )
  {
    return dblInput * 3.385E1;
  }
  
  double inH2O2mbar( )
  {
    return dblInput * 2.489E0;
  }
  
  double kgcm2mbar( )
  {
    return dblInput * 9.804000000000001E2;
  }
  
  double mbar2mbar( )
  {
    return dblInput;
  }
  
  double mtorr2mbar( )
  {
    return dblInput * 1.3327999999999999E-3;
  }
  
  double Pa2mbar( )
  {
    return dblInput * 1E-2;
  }
  
  double psi2mbar( )
  {
    return dblInput * 6.8948E1;
  }
  
  double torr2mbar( )
  {
    return dblInput * 1.3327999999999998E0;
  }
  
  
  
  /* Conversions to mtorr */
  double atm2mtorr( )
  {
    // This is 760 torr per atm times 1000 mtorr per torr, so 0.001 atm gives 760 mtorr.
    return dblInput * 7.6E5;
  }
  
  double bar2mtorr( )
  {
    return dblInput * 7.5028E5;
  }
  
  double dyn2mtorr( )
  {
    return dblInput * 7.5028E-1;
  }
  
  double inHg2mtorr( )
  {
    return dblInput * 2.54E4;
  }
  
  double inH2O2mtorr( )
  {
    return dblInput * 1.868E3;
  }
  
  double kgcm2mtorr( )
  {
    return dblInput * 7.3554E5;
  }
  
  double mbar2mtorr( )
  {
    return dblInput * 7.5028E2;
  }
  
  double mtorr2mtorr( )
  {
    return dblInput;
  }
  
  double Pa2mtorr( )
  {
    return dblInput * 7.5028E0;
  }
  
  double psi2mtorr( )
  {
    return dblInput * 5.171E4;
  }
  
  double torr2mtorr( )
  {
    // For example, 0.75 torr gives 750 mtorr.
    return dblInput * 1E3;
  }
  
  
  
  /* Conversions to Pa */
  double atm2Pa( )
  {
    return dblInput * 1.01295E5;
  }
  
  double bar2Pa( )
  {
    return dblInput * 1E5;
  }
  
  double dyn2Pa( )
  {
    return dblInput * 9.999999999999999E-2;
  }
  
  double inHg2Pa( )
  {
    return dblInput * 3.385E3;
  }
  
  double inH2O2Pa( )
  {
    return dblInput * 2.4889999999999998E2;
  }
  
  double kgcm2Pa( )
  {
    return dblInput * 9.804E4;
  }
  
  double mbar2Pa( )
  {
    // For example, 2.5 mbar * 100 = 250 Pa.
    return dblInput * 1E2;
  }
  
  double mtorr2Pa( )
  {
    return dblInput * 1.3328E-1;
  }
  
  double Pa2Pa( )
  {
    return dblInput;
  }
  
  double psi2Pa( )
  {
    return dblInput * 6.8948E3;
  }
  
  double torr2Pa( )
  {
    return dblInput * 1.3328E2;
  }
  
  
  
  /* Conversions to psi */
  double atm2psi( )
  {
    // For example, 2 atm * 14.696 = 29.392 psi.
    return dblInput * 1.4696E1;
  }
  
  double bar2psi( )
  {
    return dblInput * 1.4503861E1;
  }
  
  double dyn2psi( )
  {
    return dblInput * 1.4508E-5;
  }
  
  double inHg2psi( )
  {
    return dblInput * 4.912E-1;
  }
  
  double inH2O2psi( )
  {
    return dblInput * 3.612E-2;
  }
  
  double kgcm2psi( )
  {
    return dblInput * 1.4223E1;
  }
  
  double mbar2psi( )
  {
    return dblInput * 1.450E-2;
  }
  
  double mtorr2psi( )
  {
    return dblInput * 1.934E-5;
  }
  
  double Pa2psi( )
  {
    return dblInput * 1.4508E-4;
  }
  
  double psi2psi( )
  {
    return dblInput;
  }
  
  double torr2psi( )
  {
    return dblInput * 1.934E-2;
  }
  
  
  
  /* Conversions to torr */
  double atm2torr( )
  {
    // For example, 0.5 atm gives 380 torr.
    return dblInput * 760;
  }
  
  double bar2torr( )
  {
    return dblInput * 7.502838E2;
  }
  
  double dyn2torr( )
  {
    return dblInput * 7.5028E-4;
  }
  
  double inHg2torr( )
  {
    return dblInput * 2.54E1;
  }
  
  double inH2O2torr( )
  {
    return dblInput * 1.868E0;
  }
  
  double kgcm2torr( )
  {
    return dblInput * 7.3554E2;
  }
  
  double mbar2torr( )
  {
    return dblInput * 7.5028E-1;
  }
  
  double mtorr2torr( )
  {
    // For example, 500 mtorr gives 0.5 torr.
    return dblInput * 1E-3;
  }
  
  double Pa2torr( )
  {
    return dblInput * 7.5028E-3;
  }
  
  double psi2torr( )
  {
    return dblInput * 5.171E1;
  }
  
  double torr2torr( )
  {
    return dblInput;
  }
  
}
