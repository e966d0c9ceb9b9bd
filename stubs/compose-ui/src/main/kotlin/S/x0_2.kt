// Stand-in for the obfuscated S.x0_2: the remembered scope a sheet's content is composed in; callers create it with no arguments and hand it on.
package S

class x0_2
